/*
 * Abstract draw scope. Subclasses supply dp-to-pixel conversion, the layout direction and
 * drawContent, and canvasScope holds the receiver that drawing goes through.
 */
package layoutnode;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under an app name. */
public abstract class ContentPainter {
    /** the draw scope drawing happens in */
    public drawing.CanvasReceiver canvasScope;

    /** Dp.toPx() */
    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** drawContent() */
    public abstract void drawContent();
}
