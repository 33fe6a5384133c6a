/*
 * Forwards the clip modifier call to draw.ClipModifiers.
 */
package clip;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.ClipKt under a readable name; hands on to draw.ClipModifiers. */
public final class ClipModifiers {
    /**
     * Private, because only the static method is meant to be used.
     */
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 clip(Modifier modifier, Object shape) {
        // The modifier and shape pass through unchanged.
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
