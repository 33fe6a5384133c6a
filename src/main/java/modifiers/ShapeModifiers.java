/*
 * Applies Compose clip and border to app modifiers: each call unwraps the k1.r_2 chain to the real
 * Modifier, converts the shape through UiArgs.toReal, calls Compose, and wraps the result back
 * with r_2.of.
 */
package modifiers;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiArgs;
import k1.r_2;

/** androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.BorderKt under the name modifiers.ShapeModifiers. */
public final class ShapeModifiers {
    /**
     * Resolved once at class load by name and parameter types; border takes its width as a raw
     * float and its color as a raw long, matching this list.
     */
    private static final MethodHandle BORDER = Mangled.st(BorderKt.class, "border-xT4_qwU", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, Shape.class);

    private ShapeModifiers() {
    }

    /** clip(modifier, shape) */
    public static r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return r_2.of(ClipKt.clip(r_2.unwrap(modifier), (Shape) UiArgs.toReal(Shape.class, shape)));
    }

    /** border(modifier, width (Dp), color, shape) */
    public static r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return r_2.of((androidx.compose.ui.Modifier) Mangled.call(BORDER, r_2.unwrap(modifier), width, color,
                (Shape) UiArgs.toReal(Shape.class, shape)));
    }
}
