/*
 * Holds the single deceleration rate, about 2.36, that both the fling distance and the fling
 * duration use in their exponents.
 */
package app.fling;

/** The constants of androidx.compose.animation's FlingCalculator under an invented name. */
public final class FlingDefaults {
    private FlingDefaults() {
    }

    /** DecelerationRate: ln(0.78) / ln(0.9) */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
