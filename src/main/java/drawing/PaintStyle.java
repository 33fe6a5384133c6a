package drawing;

/** androidx.compose.ui.graphics.drawscope.DrawStyle under an app name. */
public abstract class PaintStyle {
}
