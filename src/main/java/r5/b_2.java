/*
 * Holds one cipher suite code in a mutable short field.
 */
package r5;

/** A TLS cipher suite (a = its code) under its obfuscated name. */
public class b_2 {
    public short a;
}
