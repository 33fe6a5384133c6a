/*
 * Holds the values of one seeking animation in plain public fields with no logic of its own; z0_2
 * keeps one in its A field, and e starts as a new k_2 of 0.0f rather than null.
 */
package l;

/**
 * androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its
 * obfuscated name (internal to the library): a = progress start, b = the animation spec (null
 * when none), e = the start value as a vector, g = the duration, h = the initial velocity time.
 */
public final class s0 {
    public long a;
    public Object b;
    public k_2 e = new k_2(0.0f);
    public long g;
    public long h;
}
