/*
 * Publishes LocalShapes, having first registered how a library Shapes becomes an m3_2.
 */
package app.compose.shell;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** androidx.compose.material3.ShapesKt under its obfuscated name. */
public class n3_2 {
    /** LocalShapes; its values are read as app shapes (m3_2). */
    public static final y0.m2 a;

    static {
        // Registers the conversion from a library Shapes to an m3_2, passing its five shapes from
        // extraSmall to extraLarge; this runs before a is set in the same block.
        k1.UiArgs.wrapper(Shapes.class, real -> {
            Shapes shapes = (Shapes) real;
            return new m3_2(shapes.getExtraSmall(), shapes.getSmall(), shapes.getMedium(), shapes.getLarge(),
                    shapes.getExtraLarge());
        });
        a = y0.m2.wrap(ShapesKt.getLocalShapes());
    }

    protected n3_2() {
    }
}
