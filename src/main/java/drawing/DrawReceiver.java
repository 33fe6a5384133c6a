/*
 * Single-method interface that gives access to a scope's draw context.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope under an app name. */
public interface DrawReceiver {
    drawcontext.DrawTarget drawContext();
}
