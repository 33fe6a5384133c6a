/*
 * Holds US-ASCII as a shared Charset constant, the same instance as StandardCharsets.US_ASCII.
 */
package r7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** netty's CharsetUtil under its obfuscated name: c is US_ASCII. */
public final class g_2 {
    /** US_ASCII */
    public static final Charset c = StandardCharsets.US_ASCII;

    private g_2() {
    }
}
