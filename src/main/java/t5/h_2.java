/*
 * Holds one shared, mutable raw list, empty until code fills it.
 */
package t5;

/** The supported TLS signature algorithms (a) under their obfuscated name. */
public final class h_2 {
    public static final java.util.List a = new java.util.ArrayList();

    private h_2() {
    }
}
