/*
 * Holds one shared value built with both components NaN, marking the unspecified starting point of
 * a magnifier offset animation.
 */
package app.coroutines;

/**
 * Text selection magnifier constants (R8-merged statics) under an obfuscated name: a is the unspecified
 * AnimationVector2D (NaN, NaN) its offset animation starts from.
 */
public final class t0 {
    /** UnspecifiedAnimationVector2D */
    public static final l.l_2 a = new l.l_2(Float.NaN, Float.NaN);

    private t0() {
    }
}
