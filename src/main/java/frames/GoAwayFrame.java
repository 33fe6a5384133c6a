/*
 * Immutable holder for the last stream id, error code and debug payload of a connection shutdown.
 */
package frames;

import buffer.ByteData;

/** An HTTP/2 GOAWAY frame under an invented name. */
public final class GoAwayFrame {
    public final int lastStreamId;
    public final long errorCode;
    public final ByteData content;

    public GoAwayFrame(int lastStreamId, long errorCode, ByteData content) {
        this.lastStreamId = lastStreamId;
        this.errorCode = errorCode;
        this.content = content;
    }

    @Override
    public String toString() {
        // Leaves the payload out of the text, so logging does not touch its bytes.
        return "GOAWAY(errorCode=" + this.errorCode + ", lastStreamId=" + this.lastStreamId + ")";
    }
}
