/*
 * Gives each dimension of a spring animation its own float spring. The damping ratio and stiffness
 * are shared by all dimensions. get(index) builds a fresh l.a0_2 on each call, using the threshold
 * component at that index.
 */
package c7;

import androidx.compose.animation.core.AnimationVector;

/** The Animations of a vectorized spring spec: one FloatSpringSpec per dimension, each with that dimension's visibility threshold. */
public class d2_2 implements l.p_2 {
    private final float dampingRatio;
    private final float stiffness;
    private final AnimationVector visibilityThreshold;

    public d2_2(float dampingRatio, float stiffness, l.o_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        // Unwrapped once, so every get call reads its component from the same vector.
        this.visibilityThreshold = visibilityThreshold.unwrap();
    }

    @Override
    public l.z_2 get(int index) {
        return new l.a0_2(dampingRatio, stiffness, visibilityThreshold.get$animation_core(index));
    }
}
