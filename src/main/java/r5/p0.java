/*
 * Holds one mutable Closeable reference, which is null until something assigns it.
 */
package r5;

/** A TLS connection resource under its obfuscated name: o is the closeable it releases. */
public class p0 {
    public java.io.Closeable o;
}
