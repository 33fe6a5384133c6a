/*
 * Holds the header entries of one decoded HTTP/2 header frame as name-value pairs, keeping the
 * very iterable it is given, pseudo-headers included.
 */
package http2;

import java.util.Map;

/** A decoded HTTP/2 header frame as the server engine gives it (its header entries) under an invented name. */
public class HeaderFrame {
    /** headers: name to value, pseudo-headers (":path" ...) included */
    public final Iterable<Map.Entry<CharSequence, CharSequence>> headers;

    public HeaderFrame(Iterable<Map.Entry<CharSequence, CharSequence>> headers) {
        this.headers = headers;
    }
}
