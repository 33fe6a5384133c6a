/*
 * Carries the error code that ends one stream; the stream is attached afterwards through the
 * inherited field.
 */
package frames;

/** An HTTP/2 RST_STREAM frame under an invented name. */
public final class ResetFrame extends StreamFrame {
    public final long errorCode;

    public ResetFrame(long errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String name() {
        return "RST_STREAM";
    }
}
