/*
 * Adds no behaviour of its own. The packed colour, the lazily built real brush and equality all
 * come from m0_2.
 */
package r1;

/** androidx.compose.ui.graphics.SolidColor under the name r1.SolidBrush; see r1.m0_2. */
public class SolidBrush extends m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
