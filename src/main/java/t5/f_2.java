/*
 * Holds one shared, mutable raw list that starts empty at class load.
 */
package t5;

/** The supported TLS point formats (a) under their obfuscated name. */
public final class f_2 {
    public static final java.util.List a = new java.util.ArrayList();

    private f_2() {
    }
}
