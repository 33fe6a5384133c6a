/*
 * Holds one shared l0_2 instance, made once when the class loads.
 */
package scan;

/** androidx.collection's shared empty scatter set (ScatterSetKt.EmptyScatterSet) under its obfuscated name. */
public final class t0 {
    /** the empty set */
    public static final l0_2 a = new l0_2();

    private t0() {
    }
}
