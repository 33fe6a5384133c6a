/*
 * Wraps one ktor Url and copies its text and protocol into fields once, at construction, so
 * readers use plain fields rather than calls; unwrap returns the same Url.
 */
package http;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

/**
 * io.ktor.http.Url as its parts are read by path computations (the full string and the protocol)
 * under an invented name; holds the real Url.
 */
public final class ParsedUrl {
    private final Url url;

    /** urlString */
    public final String urlString;

    /** protocol */
    public final Protocol protocol;

    public ParsedUrl(Url url) {
        this.url = url;
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol());
    }

    public Url unwrap() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing go by the wrapped Url, while toString returns the text captured at
        // construction.
        return other instanceof ParsedUrl && ((ParsedUrl) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.urlString;
    }

    /** io.ktor.http.URLProtocol as fields: name and default port. */
    public static final class Protocol {
        /** name, e.g. "https" */
        public final String name;
        /** defaultPort */
        public final int defaultPort;

        public Protocol(URLProtocol protocol) {
            // The name and default port are copied, so Protocol keeps no link to the URLProtocol.
            this.name = protocol.getName();
            this.defaultPort = protocol.getDefaultPort();
        }
    }
}
