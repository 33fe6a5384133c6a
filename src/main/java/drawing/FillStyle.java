/*
 * Singleton with no fields; the private constructor leaves INSTANCE as the only instance.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.Fill under an app name. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
