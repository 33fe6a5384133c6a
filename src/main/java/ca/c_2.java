package ca;

import java.util.ArrayList;

/**
 * androidx.compose.runtime's TraceBuilder (collects the composition stack of a slot-table walk)
 * under an obfuscated name: b records one group edge, n is the collected trace.
 */
public abstract class c_2 {
    /** trace */
    public final ArrayList<Object> n = new ArrayList<>();

    /** processEdge(sourceInformation, child) */
    public abstract void b(Object sourceInformation, Object child);
}
