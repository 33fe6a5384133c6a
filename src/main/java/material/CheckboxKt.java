/*
 * Extends v0.c0_2 with a static TriStateCheckbox. It unwraps the app's state, strokes, modifier
 * and colours and calls the material3 overload that takes explicit checkmark and outline strokes.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import t.Mangled;

/** androidx.compose.material3.CheckboxKt under another name; see v0.c0_2. */
public final class CheckboxKt extends v0.c0_2 {
    private CheckboxKt() {
    }

    /**
     * TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors) as
     * its restart lambda calls it (interactionSource left at its default, null).
     */
    @SuppressWarnings("unchecked")
    public static void TriStateCheckbox(state.ToggleableState state, Object onClick, drawscope.Stroke checkmarkStroke,
            drawscope.Stroke outlineStroke, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed) {
        // state.unwrap() yields the library's ToggleableState, and a null colors stays null. The
        // interaction source is null, and the trailing 0 is the defaults mask, so every argument
        // is taken as given.
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state.unwrap(), (Function0) onClick,
                Mangled.real(checkmarkStroke), Mangled.real(outlineStroke), Mangled.mod(modifier), enabled,
                colors == null ? null : colors.unwrap(), null, composer, changed, 0);
    }
}
