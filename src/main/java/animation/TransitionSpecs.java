/*
 * Builds vertical slide and fade transitions for the app's code. Enter transitions come back as
 * Destination and exit ones as Exit, so each kind can be combined with plus. Slides resolve the
 * spec through t.Mangled.real and call EnterExitTransitionKt directly. Fades pass the spec and
 * mask unchanged to motion.Transitions.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.EnterExitTransitionKt under an invented name: vertical slides and fades,
 * handed on to the real ones; enter transitions come as animation.Destination, exit ones as Exit.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    @SuppressWarnings("unchecked")
    public static Destination slideIn(Object animationSpec, functions.ClickAction initialOffsetY) {
        // The cast to Function1 is checked here, so an offset object that isn't one throws
        // ClassCastException at once. Its Integer types are checked only when Compose calls it
        // with the content's full height. Returning -fullHeight starts the content one height
        // above its place.
        return new Destination(EnterExitTransitionKt.slideInVertically(
                (FiniteAnimationSpec) t.Mangled.real(animationSpec), (Function1<Integer, Integer>) (Object) initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    @SuppressWarnings("unchecked")
    public static Exit slideOut(Object animationSpec, functions.ClickAction targetOffsetY) {
        // Same cast rule as slideIn. The returned offset is where the content ends, so returning
        // the full height slides it down out of view.
        return new Exit(EnterExitTransitionKt.slideOutVertically(
                (FiniteAnimationSpec) t.Mangled.real(animationSpec), (Function1<Integer, Integer>) (Object) targetOffsetY));
    }

    /** fadeIn(animationSpec, initialAlpha) with the Kotlin $default mask (bit 0 spec, bit 1 initialAlpha) */
    public static Destination fadeIn(Object animationSpec, int defaults) {
        // The mask reaches motion.Transitions.fadeIn unchanged. By the bit layout above, 2 keeps
        // the given spec and leaves initialAlpha at its default.
        return new Destination(motion.Transitions.fadeIn(animationSpec, defaults));
    }

    /** fadeOut(animationSpec, targetAlpha) with the Kotlin $default mask (bit 0 spec, bit 1 targetAlpha) */
    public static Exit fadeOut(Object animationSpec, int defaults) {
        return new Exit(motion.Transitions.fadeOut(animationSpec, defaults));
    }

    /** androidx.compose.animation.ExitTransition as these specs give it: holds the real one (see k.l0_2). */
    public static final class Exit extends k.l0_2 {
        public Exit(ExitTransition value) {
            super(value);
        }

        /** plus(exit): both transitions together */
        public Exit plus(Exit other) {
            // Returns a new Exit over both Compose transitions combined; neither operand changes.
            return new Exit(unwrap().plus(other.unwrap()));
        }
    }
}
