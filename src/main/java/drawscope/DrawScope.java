/*
 * Adds two static helpers to an interface that extends t1.d_2. Each passes every argument, in
 * order and including the default mask, to t1.d_2's F or p, the same targets that
 * drawing.DrawingScope uses.
 */
package drawscope;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under another name, with the $default statics the
 * draw-and-guess strokes call; real draw scopes reach the app as proxies that implement it (k1.Registry
 * registers it with k1.UiArgs).
 */
public interface DrawScope extends t1.d_2 {
    /** drawCircle(scope, color, radius, center, style) with its $default mask */
    static void drawCircle$default(Object scope, long color, float radius, long center, Object style, int mask) {
        t1.d_2.F(scope, color, radius, center, style, mask);
    }

    /** drawPath(scope, path, color, style) with its $default mask */
    static void drawPath$default(Object scope, Object path, long color, Object style, int mask) {
        t1.d_2.p(scope, path, color, style, mask);
    }
}
