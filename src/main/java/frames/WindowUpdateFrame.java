/*
 * Carries the amount by which a stream's flow-control window grows.
 */
package frames;

/** An HTTP/2 WINDOW_UPDATE frame under an invented name. */
public final class WindowUpdateFrame extends StreamFrame {
    public final int windowSizeIncrement;

    public WindowUpdateFrame(int windowSizeIncrement) {
        // Zero and negative increments throw; 1 is the smallest value accepted.
        if (windowSizeIncrement < 1) {
            throw new IllegalArgumentException("windowUpdateIncrement must be positive");
        }
        this.windowSizeIncrement = windowSizeIncrement;
    }

    @Override
    public String name() {
        return "WINDOW_UPDATE";
    }
}
