/*
 * Holds one point-format code as a mutable byte, zero until set.
 */
package t5;

/** A TLS point format (n = its code) under its obfuscated name. */
public class e_2 {
    public byte n;
}
