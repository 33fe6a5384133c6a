/*
 * Holds one netty DefaultHttp2HeadersFrame built from headers, an end-of-stream flag and padding.
 * of turns such a holder into its frame and returns every other message unchanged, so a write path
 * can pass any message through it.
 */
package n7;

import io.netty.handler.codec.http2.DefaultHttp2HeadersFrame;
import io.netty.handler.codec.http2.Http2Headers;

/**
 * netty's DefaultHttp2HeadersFrame(headers, endStream, padding) under its obfuscated name. The real
 * class is final: this holds one, and the response base (e6.q_2) hands the real frame to netty (of).
 */
public class m0_2 {
    /** the real frame */
    public final DefaultHttp2HeadersFrame frame;

    public m0_2(Http2Headers headers, boolean endStream, int padding) {
        this.frame = new DefaultHttp2HeadersFrame(headers, endStream, padding);
    }

    /** the message netty is to write: the real frame behind an m0_2, any other message as it is */
    public static Object of(Object message) {
        // Anything that is not a holder, null included, comes back as itself; only an m0_2 is
        // swapped for its frame.
        return message instanceof m0_2 ? ((m0_2) message).frame : message;
    }
}
