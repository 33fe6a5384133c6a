/*
 * Holds a scroll animation's mutable state, created from a spec. The frame time starts at
 * Long.MIN_VALUE, and the velocity field starts as the static zero vector f itself, so new
 * instances share that one object until the field is reassigned.
 */
package app.util3;

/**
 * androidx.compose.foundation.gestures.UpdatableAnimationState under its obfuscated name: the
 * animation spec (a), the last frame time (b, Long.MIN_VALUE before the first frame) and the value
 * (e) that the scroll animation moves.
 */
public class l2 {
    /** the vectorized animation spec */
    public l.b2_2 a;
    /** lastFrameTime */
    public long b = Long.MIN_VALUE;
    /** value */
    public float e;
    /** lastVelocity (the zero vector before the first frame) */
    public l.k_2 c = f;
    /** ZeroVector */
    public static final l.k_2 f = new l.k_2(0f);

    public l2(l.b2_2 spec) {
        this.a = spec;
    }
}
