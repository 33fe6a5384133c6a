/*
 * Reaches Compose's fadeIn and fadeOut through their $default variants, resolved once at class
 * load, so a bit mask picks which arguments fall back to defaults.
 */
package motion;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import t.Mangled;

/** androidx.compose.animation.EnterExitTransitionKt under an invented name; hands on to the real fades. */
public final class Transitions {
    private static final String S = "androidx.compose.animation.EnterExitTransitionKt";
    /**
     * Parameters are the spec, the alpha, the default mask, and a trailing Object that is always
     * passed null.
     */
    private static final MethodHandle FADE_IN = Mangled.find(S, "fadeIn$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);
    private static final MethodHandle FADE_OUT = Mangled.find(S, "fadeOut$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);

    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the Kotlin $default mask (bit 0 spec, bit 1 initialAlpha) */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        // The alpha is fixed at 0: mask 3 defaults both spec and alpha, while mask 1 defaults only
        // the spec and fades in from 0.
        return (EnterTransition) Mangled.call(FADE_IN, Mangled.real(animationSpec), 0.0F, defaults, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with the Kotlin $default mask (bit 0 spec, bit 1 targetAlpha) */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return (ExitTransition) Mangled.call(FADE_OUT, Mangled.real(animationSpec), 0.0F, defaults, null);
    }
}
