/*
 * Read-only view of a request's HTTP/2 pseudo-headers: implementers must supply scheme and path,
 * while method and authority default to null.
 */
package app.headers;

/** The HTTP/2 header block of a request (netty's Http2Headers pseudo-headers) under an invented name. */
public interface Http2HeaderBlock {
    /** :scheme */
    CharSequence scheme();

    /** :path */
    CharSequence path();

    /** :method */
    default CharSequence method() {
        return null;
    }

    /** :authority */
    default CharSequence authority() {
        return null;
    }
}
