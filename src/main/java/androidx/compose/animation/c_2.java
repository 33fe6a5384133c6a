/*
 * Builds animateContentSize on the empty Modifier, unwrapping the spec with k1.UiProxy.unwrap and
 * wrapping the result in k1.r_2.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.animation.AnimationModifierKt under its obfuscated name; R8 dropped the receiver where
 * it was the empty Modifier.
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(animationSpec) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1.r_2 a(Object animationSpec) {
        // The null finishedListener means no callback runs when a size animation ends.
        return k1.r_2.of(AnimationModifierKt.animateContentSize(Modifier.Companion,
                (FiniteAnimationSpec) k1.UiProxy.unwrap(animationSpec), null));
    }
}
