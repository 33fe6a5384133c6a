/*
 * A further set of static forwarders: clip and border send their arguments, unchanged and in
 * order, to modifiers.ShapeModifiers and return what it returns.
 */
package draw;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.BorderKt under the name draw.ModifierHelpers; hands on to the real ones. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 clip(Modifier modifier, Object shape) {
        return modifiers.ShapeModifiers.clip(modifier, shape);
    }

    /** Modifier.border(width dp, color, shape) */
    public static k1.r_2 border(Modifier modifier, float width, long color, Object shape) {
        // The width in dp and the packed color long are not converted here; they reach
        // ShapeModifiers.border as they arrive.
        return modifiers.ShapeModifiers.border(modifier, width, color, shape);
    }
}
