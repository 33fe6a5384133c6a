/*
 * Sink contract: i0 pulls byteCount bytes out of an h_2, and k gives the timeout. flush and close
 * are redeclared without IOException.
 */
package ed;

import java.io.Closeable;
import java.io.Flushable;

/** okio.Sink under its obfuscated name. */
public interface v_2 extends Closeable, Flushable {
    /** write(source, byteCount): moves byteCount bytes from source */
    void i0(long byteCount, h_2 source);

    @Override
    void flush();

    /** timeout() */
    z_2 k();

    @Override
    void close();
}
