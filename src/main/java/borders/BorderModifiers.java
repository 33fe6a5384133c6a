/*
 * Adds a border to a modifier by calling BorderKt's width, color and shape border function through
 * a method handle looked up once when the class loads.
 */
package borders;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import k1.Mangled;

/** androidx.compose.foundation.BorderKt under a readable name. */
public final class BorderModifiers {
    /**
     * Looked up under its mangled name, since Dp and Color are value classes that appear on the
     * JVM as float and long.
     */
    private static final MethodHandle BORDER = Mangled.st(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    private BorderModifiers() {
    }

    /** modifier.border(width.dp, Color(color), shape) */
    public static k1.r_2 border(Modifier modifier, int width, long color, Object shape) {
        // width is an int widened to float, so 2 becomes 2.0 dp; shape is unwrapped to the real
        // Shape, and the result goes back through k1.r_2.of.
        return k1.r_2.of((Modifier) Mangled.call(BORDER, modifier, (float) width, color, (Shape) k1.UiProxy.unwrap(shape)));
    }
}
