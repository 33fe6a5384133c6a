/*
 * Holds two static helpers: one draws a plain text line and one keeps a non-negative drag buffer.
 */
package panels;

import androidx.compose.runtime.MutableIntState;

import app.compose.shell.ThemeText;
import runtime.Composer;

/** Helpers of the app's panels (an R8-merged holder): a plain text line and the drag buffer of a pull-down panel. */
public final class ScrollPanels {
    private ScrollPanels() {
    }

    /** A plain text line with the theme's defaults (as the other plain label bodies draw it). */
    public static void render(String text, Composer composer, int changed) {
        ThemeText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    /** Adds a vertical drag delta (px) to the buffer, which never goes below zero. */
    public static void adjustScroll(MutableIntState buffer, float delta) {
        // Deltas round to whole pixels before adding. For example, buffer 3 with delta -5.6 gives
        // max(0, 3 - 6) = 0, and delta 2.5 on 3 gives 6.
        buffer.setIntValue(Math.max(0, buffer.getIntValue() + Math.round(delta)));
    }
}
