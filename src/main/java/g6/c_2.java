/*
 * Wraps netty's HTTP/2 headers in ktor's HttpMultiplexedResponseHeaders, so a netty-based response
 * can expose them as ktor response headers through the headers field.
 */
package g6;

import io.ktor.server.netty.http.HttpMultiplexedResponseHeaders;
import io.ktor.server.response.ResponseHeaders;

/**
 * ktor's HttpMultiplexedResponseHeaders (response headers over netty's HTTP/2 headers) under its
 * obfuscated name, built as c_2(1, headers); its type in the code is the merged yc.d_2. The real class
 * is final: this holds one, which the response base (e6.q_2) hands to ktor as its headers.
 */
public class c_2 extends yc.d_2 {
    /** the real response headers */
    public final ResponseHeaders headers;

    /** kind: the case of the merged class (1 is the only one the app builds) */
    public c_2(int kind, io.netty.handler.codec.Headers<CharSequence, CharSequence, ?> headers) {
        this.headers = new HttpMultiplexedResponseHeaders(headers);
    }
}
