/*
 * Mirrors the single pseudo-header STATUS. Its n field holds netty's AsciiString for that name,
 * read once when the constant is created.
 */
package n7;

import io.netty.handler.codec.http2.Http2Headers;
import io.netty.util.AsciiString;

/** netty's Http2Headers.PseudoHeaderName under its obfuscated name (the constants the app names): n is value(). */
public enum v2_2 {
    STATUS(Http2Headers.PseudoHeaderName.STATUS);

    /** value() */
    public final AsciiString n;

    v2_2(Http2Headers.PseudoHeaderName name) {
        this.n = name.value();
    }
}
