/*
 * A v0.g4_2 subclass whose static card passes every argument, in the same order, to the inherited
 * static b.
 */
package app.compose.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.SurfaceKt (the clickable Surface) under an invented name; hands on to v0.g4_2.b. */
public class CardSurface extends v0.g4_2 {
    protected CardSurface() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) (shadowElevation dropped) */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // Nothing is reordered here, so changed and defaults must be built for b's parameter list;
        // color and contentColor are packed longs.
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
