package animation;

/** androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs; see l.c_2. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) with delayMillis dropped */
    public static l.AnySpec tween(int durationMillis, int mask, Object easing) {
        return l.c_2.p(durationMillis, mask, easing);
    }
}
