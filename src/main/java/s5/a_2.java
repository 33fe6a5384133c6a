/*
 * Holds one mutable javax.crypto.Cipher in the public field c, for other code to set and use.
 */
package s5;

/** A TLS cipher holder (c = the cipher) under its obfuscated name. */
public class a_2 {
    public javax.crypto.Cipher c;
}
