/*
 * Holds a Compose SnapshotStateMap created with the object and passes size, equality and hashing
 * on to it, while unwrap gives Kotlin code and runtime APIs the map itself. Reads such as size go
 * through the map, so they are recorded by any snapshot read observer that is active.
 */
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name; holds a real one (the Kotlin class is final). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    private final SnapshotStateMap real = new SnapshotStateMap();

    /** mutableStateMapOf() */
    public t_2() {
    }

    /** The real SnapshotStateMap, for Kotlin code and real APIs. */
    public SnapshotStateMap unwrap() {
        return real;
    }

    /** size (a snapshot read) */
    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        // Given another t_2, compares the two wrapped maps; given anything else, asks the wrapped
        // map to compare itself with that object, so a t_2 can equal a plain map with the same
        // entries.
        return other instanceof t_2 ? real.equals(((t_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped map's hash, so t_2 values that are equal through their maps also hash
        // alike.
        return real.hashCode();
    }
}
