/*
 * The constant is a boxed Float typed as Object, so it fits FlingDecay's friction field.
 */
package easing;

/** The default friction of a fling decay (androidx.compose.foundation's platform friction) under an invented name. */
public final class FrictionCurves {
    /** the default friction */
    public static final Object DEFAULT = 0.015F;

    private FrictionCurves() {
    }
}
