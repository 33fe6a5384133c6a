/*
 * Static helpers that call Compose's ScrollKt with fixed arguments: both modifiers scroll enabled,
 * with no fling behaviour and no reversed direction. The modifier goes through t.Mangled.mod and
 * the state through t.Mangled.real before the library call, and each modifier result is handed to
 * r_2.of.
 */
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import k1.r_2;

/** androidx.compose.foundation.ScrollKt under an invented name (also scroll.SpacingHelper). */
public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state) */
    public static r_2 verticalScroll(Modifier modifier, Object state) {
        // The arguments after the state are enabled true, flingBehavior null and reverseScrolling
        // false. A state that is not a ScrollState after real() fails the cast with
        // ClassCastException.
        return r_2.of(ScrollKt.verticalScroll(t.Mangled.mod(modifier), (ScrollState) t.Mangled.real(state), true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static r_2 horizontalScroll(Modifier modifier, Object state) {
        return r_2.of(ScrollKt.horizontalScroll(t.Mangled.mod(modifier), (ScrollState) t.Mangled.real(state), true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        // Passes 0 as the initial value, while the trailing 1 flags that parameter as defaulted,
        // so the scroll position starts at 0 either way.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
