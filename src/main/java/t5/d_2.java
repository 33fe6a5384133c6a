/*
 * Holds one shared, mutable raw list, empty when the class loads.
 */
package t5;

/** The supported TLS named curves (a) under their obfuscated name. */
public final class d_2 {
    public static final java.util.List a = new java.util.ArrayList();

    private d_2() {
    }
}
