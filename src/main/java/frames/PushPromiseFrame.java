/*
 * Holds the headers and padding of a promise; stream names the promised stream and parentStream
 * the one it arrived on, and both are assigned after construction.
 */
package frames;

/** An HTTP/2 PUSH_PROMISE frame under an invented name. */
public final class PushPromiseFrame extends StreamFrame {
    public final HeaderBlock headers;
    public final int padding;
    /** the stream the promise was sent on (stream is the promised one) */
    public FrameStream parentStream;

    public PushPromiseFrame(HeaderBlock headers, int padding) {
        this.headers = headers;
        this.padding = padding;
    }

    @Override
    public String name() {
        return "PUSH_PROMISE_FRAME";
    }
}
