/*
 * Static helper that ends a transformed drawing block by calling restore on the target's canvas;
 * it holds no state.
 */
package drawhelpers;

/** The end of DrawScope.withTransform under an app name. */
public final class CanvasState {
    private CanvasState() {
    }

    /** restores the canvas saved before the transform */
    public static void restoreTo(drawcontext.DrawTarget target, long size) {
        target.canvas().restore();
    }
}
