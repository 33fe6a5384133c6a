/*
 * Source contract: A0 moves at most byteCount bytes into an h_2 and returns -1 at the end. close
 * throws nothing checked.
 */
package ed;

import java.io.Closeable;

/** okio.Source under its obfuscated name. */
public interface x_2 extends Closeable {
    /** read(sink, byteCount): moves up to byteCount bytes into sink; -1 at the end */
    long A0(long byteCount, h_2 sink);

    /** timeout() */
    z_2 k();

    @Override
    void close();
}
