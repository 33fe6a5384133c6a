/*
 * Holds two helpers for the game screens: one reads a boolean from state, the other draws a status
 * label. The label takes labelMedium from the typography the composer supplies and passes the bold
 * weight only when highlighted.
 */
package games;

import androidx.compose.ui.Modifier;

import app.compose.shell.ThemeText;
import material.TypeScale;
import material.TypographyLocals;
import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.ValueState;

/** Small shared widgets of the game screens. */
public final class GameWidgets {
    private GameWidgets() {
    }

    /** the boolean value a state holds */
    public static boolean readFlag(ValueState state) {
        // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws instead
        // of reading as false.
        return (Boolean) state.getValue();
    }

    /** a short label marking a status (highlighted: in bold) */
    public static void statusBadge(String text, boolean highlighted, ComposeContext composer, int changed) {
        LocalKey key = TypographyLocals.localTypography;
        Object style = ((TypeScale) composer.consume(key)).labelMedium;
        ThemeText.renderText(text, (Modifier) null, 0L, 0L, highlighted ? font.Weight.bold : null, null, 0L, null,
                0L, 0, false, 0, 0, style, composer, 0, 0, highlighted ? 131006 : 131070);
    }
}
