/*
 * Builds Compose enter and exit transitions for app code. Each method passes its animation spec
 * through t.Mangled.real, casts it to FiniteAnimationSpec and calls the matching
 * EnterExitTransitionKt function, then wraps the result as a k0_2 (enter) or an l0_2 (exit). Fades
 * always start from or end at alpha 0, and slides hand the offset lambda through untouched.
 */
package k;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.EnterExitTransitionKt under its obfuscated name. */
public final class f0_2 {
    private f0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its $default mask (the alpha at its default, 0) */
    public static k0_2 d(Object animationSpec, int mask) {
        // A spec that is not a FiniteAnimationSpec after t.Mangled.real fails here with
        // ClassCastException.
        return k0_2.wrap(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) t.Mangled.real(animationSpec), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha) with its $default mask (the alpha at its default, 0) */
    public static l0_2 e(Object animationSpec, int mask) {
        return l0_2.wrap(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) t.Mangled.real(animationSpec), 0f));
    }

    /** slideIn(animationSpec, initialOffset) */
    @SuppressWarnings("unchecked")
    public static k0_2 h(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return k0_2.wrap(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) t.Mangled.real(animationSpec), initialOffset));
    }

    /** slideOut(animationSpec, targetOffset) */
    @SuppressWarnings("unchecked")
    public static l0_2 i(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return l0_2.wrap(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) t.Mangled.real(animationSpec), targetOffset));
    }
}
