/*
 * An interface that carries a shared default spring spec as a constant. It declares an abstract
 * get for a per-dimension float spec. Its static tween forwards the duration, mask and easing
 * unchanged to l.c_2.p and returns that l.AnySpec.
 */
package animation;

/**
 * androidx.compose.animation.core.AnimationSpecKt (tween) under the name animation.AnimationSpecs; see
 * l.c_2. R8 gave the same name to the Animations interface (get), so it is an interface too.
 */
public interface AnimationSpecs {
    /** animateValueAsState's default spec for Int: spring(visibilityThreshold = 1) */
    Object defaultSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, 1);

    /** androidx.compose.animation.core.Animations.get: the float spec of one dimension (see app.render.DescriptorRenderingVisitor kind 18). */
    animation.FloatAnimation get(int index);

    /** tween$default(durationMillis, delayMillis, easing, mask) with delayMillis dropped */
    static l.AnySpec tween(int durationMillis, int mask, Object easing) {
        return l.c_2.p(durationMillis, mask, easing);
    }
}
