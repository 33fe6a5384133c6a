/*
 * Abstract base whose public context field is set from outside; subclasses supply size.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an app name. */
public abstract class CanvasReceiver {
    public drawcontext.DrawTarget context;

    /** the packed Size of the drawing area */
    public abstract long size();
}
