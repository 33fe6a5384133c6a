/*
 * Holds one curve code as a mutable short, zero until set.
 */
package t5;

/** A TLS named curve (n = its code) under its obfuscated name. */
public class c_2 {
    public short n;
}
