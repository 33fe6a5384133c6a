/*
 * Builds linear gradient brushes. fromColors passes a start of 0 and an end with positive infinity
 * packed into both halves, which makes the gradient run to the far corner of whatever area it
 * fills.
 */
package app.ui;

import java.util.List;

/** The app's gradient brushes. */
public final class Gradients {
    /** Offset.Infinite, packed. */
    private static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private Gradients() {
    }

    /** Brush.linearGradient(colors): from the top-left to the bottom-right corner, clamped. */
    public static r1.z_2 fromColors(List<?> colors) {
        return new r1.z_2(colors, null, 0L, INFINITE, 0);
    }
}
