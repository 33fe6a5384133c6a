/*
 * Holds a ping's payload as a long together with whether the frame is an acknowledgement.
 */
package frames;

/** An HTTP/2 PING frame under an invented name. */
public final class PingFrame {
    public final long content;
    public final boolean ack;

    public PingFrame(long content, boolean ack) {
        this.content = content;
        this.ack = ack;
    }

    @Override
    public String toString() {
        return "PING(content=" + this.content + ", ack=" + this.ack + ")";
    }
}
