/*
 * Draws a card around the given content by calling material.SurfaceHelper.card with every styling
 * argument left null, plus a defaults mask saying which of them take their default values.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A plain card composable (material3 Card with its default shape, colours, elevation and border) holding the given content. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, content); a null modifier is the default one. */
    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        // Defaults: shape, colors, elevation and border always; the modifier when none is given.
        int defaults = 0b11110 | (modifier == null ? 1 : 0);
        // For example, a null modifier gives 0b11110 | 1 = 31, so all five parameters default; a
        // given modifier gives 30.
        material.SurfaceHelper.card(modifier, null, null, null, null, content, composer, 0, defaults);
    }
}
