/*
 * Exists only for its static a, a plain Object created when the class initialises.
 */
package l5;

/** A holder class whose static a the decoding case reads first (initialising it), under its obfuscated name. */
public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
