/*
 * Passes a linear gradient's colors, stops, start and end offsets, and tile mode unchanged to
 * r1.z_2.
 */
package paint;

import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient under the name paint.LinearShader; see r1.z_2. */
public class LinearShader extends r1.z_2 {
    public LinearShader(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
