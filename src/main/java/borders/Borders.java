/*
 * Builds a BorderStroke from a width in dp and a packed color by calling BorderStrokeKt through a
 * method handle found once when the class loads.
 */
package borders;

import androidx.compose.foundation.BorderStroke;

import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.BorderStrokeKt under an invented name. */
public final class Borders {
    private static final MethodHandle STROKE = t.Mangled.find("androidx.compose.foundation.BorderStrokeKt",
            "BorderStroke-cXLIe8U", float.class, long.class);

    private Borders() {
    }

    /** BorderStroke(width: Dp, color) */
    public static BorderStroke stroke(float width, long color) {
        // color is a Color's packed long form and is passed on unchanged.
        return (BorderStroke) t.Mangled.call(STROKE, width, color);
    }
}
