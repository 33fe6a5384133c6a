/*
 * Holds two float constants and a zero test for scroll deltas.
 */
package p;

/**
 * R8-merged statics of androidx.compose.foundation.gestures: the mouse-wheel animation constants of
 * MouseWheelScrollable.kt and the zero test of Scrollable.kt.
 */
public final class v0_2 {
    /** AnimationThreshold = 6.dp */
    public static final float a = 6.0f;
    /** AnimationSpeed = 1.dp (per ms) */
    public static final float b = 1.0f;

    private v0_2() {
    }

    /** isZero (of a scroll delta): below half a pixel either way */
    public static boolean a(float value) {
        // Half a pixel is the cut: 0.4f and -0.4f count as zero, while 0.5f and -0.5f do not.
        return Math.abs(value) < 0.5f;
    }
}
