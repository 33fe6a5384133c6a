/*
 * A DATA frame that checks its padding and content when built; its flow-controlled size counts
 * both.
 */
package frames;

import buffer.ByteData;

/** An HTTP/2 DATA frame under an invented name; it holds one reference to its content. */
public final class DataFrame extends StreamFrame {
    public final int padding;
    public final ByteData content;
    public final boolean endStream;

    public DataFrame(int padding, ByteData content, boolean endStream) {
        // Padding is checked before content, so a bad padding together with null content throws
        // IllegalArgumentException rather than NullPointerException.
        if (padding < 0 || padding > 256) {
            throw new IllegalArgumentException("padding must be non-negative and less than 256");
        }
        if (content == null) {
            throw new NullPointerException("content");
        }
        this.padding = padding;
        this.content = content;
        this.endStream = endStream;
    }

    /** initialFlowControlledBytes: content plus padding */
    public int initialFlowControlledBytes() {
        // With 100 readable bytes and padding 5, this returns 105.
        return this.content.readableBytes() + this.padding;
    }

    @Override
    public String name() {
        return "DATA";
    }
}
