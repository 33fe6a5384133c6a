/*
 * Wraps the library's CharsetReader over an input stream in the given charset and exposes it as an
 * InternalJsonReader, so it can feed a lexer such as oc.JsonLexer. Each read and release goes
 * straight to the wrapped reader.
 */
package oc;

import java.io.InputStream;
import java.nio.charset.Charset;

/** kotlinx.serialization.json.internal.CharsetReader under its obfuscated name (final in Kotlin): a wrapper holding the real reader. */
public class h_2 implements kotlinx.serialization.json.internal.InternalJsonReader {
    private final kotlinx.serialization.json.internal.CharsetReader real;

    public h_2(InputStream inputStream, Charset charset) {
        this.real = new kotlinx.serialization.json.internal.CharsetReader(inputStream, charset);
    }

    /** The real reader. */
    public kotlinx.serialization.json.internal.CharsetReader unwrap() {
        return real;
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return real.read(buffer, offset, length);
    }

    /** release */
    public void release() {
        real.release();
    }
}
