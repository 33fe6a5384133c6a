/*
 * Holds one shared empty map.
 */
package collect;

/** kotlin.collections.EmptyMap (what emptyMap() gives) under an invented name: NONE is the empty map. */
public final class Defaults {
    /** emptyMap() */
    public static final java.util.Map NONE = java.util.Collections.emptyMap();

    /**
     * Private, because only the constant is meant to be used.
     */
    private Defaults() {
    }
}
