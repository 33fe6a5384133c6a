/*
 * Serves two uses over one list. It is a path builder that forwards each drawing step to a Compose
 * PathBuilder and returns itself for chaining, and it is a spread builder that appends single
 * elements, or the contents of containers, to the same list a. a is the PathBuilder's own node
 * list, so anything a or b adds lands among the path nodes, and every drawing step also shows up
 * in a. No constructor uses its arguments, so all three leave the same empty state.
 */
package id;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * An R8-merged class: androidx.compose.ui.graphics.vector.PathBuilder (new b_2(3, false); hands on
 * to a real one) and kotlin.jvm.internal.SpreadBuilder (new b_2(size); a(element), b(spread)).
 * Either way the list is the field a.
 */
public class b_2 {
    /**
     * Must be declared before a, because a's initializer reads this builder's node list and field
     * initializers run in declaration order; the cast to ArrayList throws ClassCastException when
     * the object is created if that list is of another type.
     */
    private final PathBuilder real = new PathBuilder();
    /** nodes (the real builder's list; callers also add path nodes to it directly) */
    public final ArrayList a = (ArrayList) real.getNodes();

    /** The R8 constructor shape (merged-class id, flag); both are ignored. */
    public b_2(int kind, boolean flag) {
    }

    /**
     * Gives the same state as the other constructors: an empty builder and an empty list.
     */
    public b_2() {
    }

    /** SpreadBuilder(size) */
    public b_2(int size) {
    }

    /** SpreadBuilder.add */
    @SuppressWarnings("unchecked")
    public final void a(Object element) {
        // Appends one element without any check, so null is appended as well.
        a.add(element);
    }

    /** SpreadBuilder.addSpread: every element of an array, collection, iterable or iterator */
    @SuppressWarnings("unchecked")
    public final void b(Object container) {
        // A null container adds nothing rather than throwing.
        if (container == null) {
            return;
        }
        // Arrays are checked first; primitive arrays such as int[] aren't Object[] and match none
        // of the cases, so they reach the throw.
        if (container instanceof Object[]) {
            java.util.Collections.addAll(a, (Object[]) container);
        } else if (container instanceof java.util.Collection) {
            // A Collection is added in one addAll call, while any other Iterable is walked one
            // element at a time.
            a.addAll((java.util.Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                a.add(element);
            }
        } else if (container instanceof java.util.Iterator) {
            // An Iterator is drained, so it has no elements left afterwards.
            java.util.Iterator iterator = (java.util.Iterator) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            // Any other type throws UnsupportedOperationException naming its class; a String, for
            // example, isn't Iterable and lands here.
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    /** The real builder. */
    public PathBuilder unwrap() {
        // Returns the builder whose node list a is, so steps taken on it directly also appear in
        // a.
        return real;
    }

    /** close */
    public final b_2 c() {
        // Each drawing method forwards to the Compose builder and returns this, so calls chain;
        // for example, j(2f, 3f).h(4f, 3f).c() moves to a point, draws a line to another and
        // closes the path.
        real.close();
        return this;
    }

    /** curveTo */
    public final b_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public final b_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // The relative variants e, g, i, l and n take offsets from the current point; for example,
        // i(2f, 0f) after j(1f, 1f) draws to (3, 1).
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public final b_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public final b_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public final b_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public final b_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public final b_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public final b_2 k(float x1, float y1, float x2, float y2) {
        // A reflective curve mirrors the previous curve's second control point to get its own
        // first control point, so only the second control point and the end point are passed.
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public final b_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public final b_2 m(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public final b_2 n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
