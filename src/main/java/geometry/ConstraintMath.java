/*
 * Static helpers that clamp a width or a height to packed constraints by passing both values to
 * g3.b_2 and returning its result unchanged.
 */
package geometry;

/** androidx.compose.ui.unit.ConstraintsKt under the name geometry.ConstraintMath; see g3.b_2. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** constrainHeight(height, constraints) */
    public static int constrainHeight(int height, long constraints) {
        return g3.b_2.f(height, constraints);
    }

    /** constrainWidth(width, constraints) */
    public static int constrainWidth(int width, long constraints) {
        return g3.b_2.g(width, constraints);
    }
}
