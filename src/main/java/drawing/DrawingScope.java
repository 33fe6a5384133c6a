/*
 * Extends the library DrawScope with a size accessor and two static draw helpers. The helpers pass
 * every argument, including the caller's default mask, to t1.d_2's p and F.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope; t1.d_2 is one. */
public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size (packed Size): getSize-NH-jbRc */
    default long size() {
        // The handle is looked up again on every call, because the mangled getter name cannot be
        // called directly from Java.
        return (long) k1.Mangled.call(k1.Mangled.vi(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", long.class), this);
    }

    /** drawPath(scope, path, color, style) with its $default mask */
    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        t1.d_2.p(scope, path, color, style, mask);
    }

    /** drawCircle(scope, color, radius, center, style) with its $default mask */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        t1.d_2.F(scope, color, radius, center, style, mask);
    }
}
