/*
 * Holds a stream's header block with its end-of-stream flag and padding; the stream itself is set
 * later through the inherited field.
 */
package frames;

/** An HTTP/2 HEADERS frame under an invented name. */
public final class HeadersFrame extends StreamFrame {
    public final Headers headers;
    public final boolean endStream;
    public final int padding;

    public HeadersFrame(Headers headers, boolean endStream, int padding) {
        // Negative padding is rejected here, before any field is assigned.
        if (padding < 0 || padding > 256) {
            throw new IllegalArgumentException("padding must be non-negative and less than 256");
        }
        this.headers = headers;
        this.endStream = endStream;
        this.padding = padding;
    }

    @Override
    public String name() {
        return "HEADERS";
    }
}
