/*
 * Forwards AnimatedVisibility calls to the library's AnimatedVisibilityKt. Each entry point passes
 * its modifier through Mangled.mod and its enter, exit and state through Mangled.real, then wraps
 * the content lambda with content(). The `$default` mask is built from nulls(), so any null
 * optional argument makes the library use its own default. Method a also moves the `$changed` bits
 * to fit the library's longer parameter list.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import t.Mangled;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name. The content lambdas get
 * their AnimatedVisibilityScope as a k.v_2. Where R8 folded the $default mask away, a null argument
 * takes its default.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 content(Object content) {
        // The returned lambda is what the library invokes; it passes the scope through k.v_2.of
        // and hands composer and changed to the app's body unchanged.
        Function3 body = (Function3) content;
        return (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) ->
                body.invoke(k.v_2.of(scope), composer, changed);
    }

    /**
     * Sets the mask bit of each null optional parameter: modifier 2, enter 4, exit 8, label 16.
     * visible at bit 0 is never set. Example: a null modifier and a null label with enter and exit
     * given give 2 | 16 = 18.
     */
    private static int nulls(Object modifier, Object enter, Object exit, Object label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the $default mask */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // A bit is set when the caller defaulted the parameter or passed null, and the library
        // then ignores whatever sits in that slot.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Mangled.mod(modifier), (EnterTransition) Mangled.real(enter),
                (ExitTransition) Mangled.real(exit), label, content(content), composer, changed,
                defaults | nulls(modifier, enter, exit, label));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (mask folded away) */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        // Passes defaults 0, so only nulls() decides which parameters take their defaults.
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (mask folded away): R8 dropped the
     * column receiver, whose slot 0 the caller's changed still holds (visible sits in slot 1).
     */
    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        // Supplies ColumnScopeInstance.INSTANCE as the receiver and passes changed through
        // untouched.
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                Mangled.mod(modifier), (EnterTransition) Mangled.real(enter), (ExitTransition) Mangled.real(exit), label,
                content(content), composer, changed, nulls(modifier, enter, exit, label));
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) (mask folded away) */
    @SuppressWarnings("unchecked")
    public static void b(Object visibleState, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        // visibleState must be a MutableTransitionState<Boolean> after Mangled.real, or the cast
        // throws ClassCastException.
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState<Boolean>) Mangled.real(visibleState),
                Mangled.mod(modifier), (EnterTransition) Mangled.real(enter), (ExitTransition) Mangled.real(exit), label,
                content(content), composer, changed, nulls(modifier, enter, exit, label));
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the library added onLookaheadMeasured and mutableTransform before content (passed as their
     * defaults), so content's $changed bits move one slot up.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object transition, Object visible, Modifier modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        // Reads the three `$changed` bits at positions 22 to 24.
        int contentBits = (changed >> 22) & 7;
        // Clears bits 22 to 24 and writes the same three bits at 25 to 27. Example: changed = 2 <<
        // 22 gives contentBits 2 and moved = 2 << 25.
        int moved = (changed & ~(7 << 22)) | (contentBits << 25);
        // visible and shouldDisposeBlock are cast directly to Function1 and Function2 without
        // unwrapping. The two nulls are onLookaheadMeasured and mutableTransform, and the mask (1
        // << 6) | (1 << 7) = 192 marks those two parameters as defaulted so the library supplies
        // its own values.
        AnimatedVisibilityKt.AnimatedEnterExitImpl((androidx.compose.animation.core.Transition) Mangled.real(transition),
                (kotlin.jvm.functions.Function1) visible, Mangled.mod(modifier), (EnterTransition) Mangled.real(enter),
                (ExitTransition) Mangled.real(exit), (kotlin.jvm.functions.Function2) shouldDisposeBlock, null, null,
                content(content), composer, moved, (1 << 6) | (1 << 7));
    }
}
