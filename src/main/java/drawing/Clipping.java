/*
 * Calls the library clip: the modifier goes through k1.r_2.unwrap, the shape through
 * k1.UiArgs.toReal and a Shape cast, and the result comes back through k1.r_2.of.
 */
package drawing;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt under the name drawing.Clipping. */
public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape) */
    public static k1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return k1.r_2.of(ClipKt.clip(k1.r_2.unwrap(modifier), (Shape) k1.UiArgs.toReal(Shape.class, shape)));
    }
}
