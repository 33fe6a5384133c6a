/*
 * copyInto appends source's entries to target in source order, keeping duplicates; a null source
 * makes addAll throw NullPointerException.
 */
package app.net;

import java.util.List;

/** A TLS config helper (DispatchTask case 9): copies one builder's certificates into another. */
public final class NetUtils {
    private NetUtils() {
    }

    /** adds every entry of source to target */
    @SuppressWarnings("unchecked")
    public static void copyInto(List target, List source) {
        target.addAll(source);
    }
}
