/*
 * Two static helpers with no shared state.
 */
package app.layout;

/** R8-merged statics app.flow.Destination reaches: the scroll offset along an orientation, and the close icon. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The offset as it is for a vertical axis, negated otherwise. */
    public static int alignOrientation(int offset, boolean vertical) {
        // Example: offset 40 stays 40 when vertical and becomes -40 otherwise; Integer.MIN_VALUE
        // negates to itself.
        return vertical ? offset : -offset;
    }

    /** Icons.Filled.Close */
    public static x1.f_2 closeIcon() {
        return kb.a_2.x();
    }
}
