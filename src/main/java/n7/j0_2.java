/*
 * HTTP/2 headers with a chainable set under m and remove under j, both acting on this same header
 * map.
 */
package n7;

import io.netty.handler.codec.http2.DefaultHttp2Headers;

/** netty's DefaultHttp2Headers under its obfuscated name: m is set (name, value), j remove (name). */
public class j0_2 extends DefaultHttp2Headers {
    /** set(name, value) */
    public j0_2 m(CharSequence name, CharSequence value) {
        set(name, value);
        // Returning this lets calls chain, for example h.m(a, x).m(b, y).
        return this;
    }

    /** remove(name) */
    public boolean j(CharSequence name) {
        // True when at least one value was stored under the name and has now been removed.
        return remove(name);
    }
}
