/*
 * Passes a packed color unchanged to r1.m0_2.
 */
package paint;

/** androidx.compose.ui.graphics.SolidColor under the name paint.SolidBrush; see r1.m0_2. */
public class SolidBrush extends r1.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
