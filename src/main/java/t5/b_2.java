/*
 * Pairs two algorithm parts, each a mutable Code holding one byte; both fields start out null.
 */
package t5;

/** A TLS signature algorithm: hash a and signature b, each with its code n, under its obfuscated name. */
public class b_2 {
    public Code a;
    public Code b;

    /** An algorithm part's code. */
    public static class Code {
        public byte n;
    }
}
