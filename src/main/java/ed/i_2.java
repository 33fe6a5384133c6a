/*
 * Sink contract plus UTF-8 and hex writes. As a WritableByteChannel, its close() is narrowed to
 * throw no checked exception.
 */
package ed;

import java.nio.channels.WritableByteChannel;

/** okio.BufferedSink under its obfuscated name. */
public interface i_2 extends v_2, WritableByteChannel {
    /** writeUtf8(string) */
    i_2 x0(String string);

    /** writeHexadecimalUnsignedLong(value) */
    i_2 w(long value);

    @Override
    void close();
}
