package t1;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under another name (the draw-and-guess canvas; see
 * drawscope.DrawScope); real draw scopes reach the app as proxies that implement it (k1.Registry registers it
 * with k1.UiArgs).
 */
public interface DrawScope extends drawscope.DrawScope {
}
