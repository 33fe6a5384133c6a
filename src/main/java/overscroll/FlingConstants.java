/*
 * Constants for fling-spline deceleration. decelerationRate is about 0.2485 / 0.1054 ≈ 2.358, so
 * decelMinusOne is about 1.358.
 */
package overscroll;

/** The fling-spline constants of androidx.compose.foundation's overscroll (Android's Scroller physics). */
public final class FlingConstants {
    /** INFLEXION */
    public static final double inflexion = 0.35;
    /** DecelerationRate: ln(0.78) / ln(0.9) */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    /** DecelMinusOne */
    public static final double decelMinusOne = decelerationRate - 1.0;

    private FlingConstants() {
    }
}
