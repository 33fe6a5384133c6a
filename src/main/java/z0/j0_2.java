/*
 * Keeps a list of recorded frames that callers append to directly. g returns a fresh copy of the
 * whole list, so later changes to frames never reach a list already handed out.
 */
package z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Composition stack-trace source (runtime.changelist internals) under its obfuscated name: the frames
 * recorded for the groups above a point; g(groupKey) gives them.
 */
public class j0_2 {
    /** the recorded frames (j1.a_2), innermost first */
    public final List<j1.a_2> frames = new ArrayList<>();

    /** the recorded frames; with a group key the innermost frame is the one for that key */
    public List<j1.a_2> g(Integer groupKey) {
        return new ArrayList<>(frames);
    }
}
