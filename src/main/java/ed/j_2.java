/*
 * Source contract plus hex, strict-line and end-of-input reads, usable as a ReadableByteChannel.
 * Here close() throws no checked exception.
 */
package ed;

import java.nio.channels.ReadableByteChannel;

/** okio.BufferedSource under its obfuscated name. */
public interface j_2 extends x_2, ReadableByteChannel {
    /** readHexadecimalUnsignedLong() */
    long F0();

    /** readUtf8LineStrict() */
    String N();

    /** exhausted() */
    boolean S();

    @Override
    void close();
}
