/*
 * Gives readable, chainable names to the path commands of its superclass. Each method passes its
 * arguments unchanged to one inherited method and returns this, so moveTo(0f, 0f).lineTo(4f,
 * 0f).close() reads as one expression. Absolute and relative forms stay separate methods.
 * relativeCurveTo and relativeLineTo are aliases that reach the same inherited calls as
 * curveToRelative and lineToRelative.
 */
package dom;

import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.PathBuilder under the name dom.PathBuilder; see id.b_2. */
public class PathBuilder extends id.b_2 {
    /** nodes (the same list as a) */
    public final ArrayList nodes = a;

    /** The R8 constructor shape (merged-class id, flag); both are ignored. */
    public PathBuilder(int kind, boolean flag) {
        // Both arguments go to the superclass as given; PathRecorder builds through this form.
        super(kind, flag);
    }

    public PathBuilder() {
    }

    public final PathBuilder close() {
        c();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** relativeCurveTo (curveToRelative) */
    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Goes through curveToRelative rather than calling e itself, so both names always share
        // one path.
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder horizontalLineTo(float x) {
        f(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    /** lineToRelative */
    public final PathBuilder relativeLineTo(float dx, float dy) {
        // Calls i directly, as lineToRelative does; the two names stay equal only while both call
        // the same method.
        i(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        m(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }
}
