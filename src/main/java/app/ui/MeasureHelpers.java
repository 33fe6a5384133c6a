/*
 * Groups static text-measuring helpers: a ceiling-to-int pixel conversion, plus three hooks for
 * the selection handles, the cursor handle and post-layout updates. The three hooks have empty
 * bodies, so calling them draws nothing and changes no state.
 */
package app.ui;

/** foundation text's measure helpers (ceilToIntPx, and the focused-rect update after a layout) under an invented name. */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** ceilToIntPx */
    public static int toIntPx(float value) {
        // Rounds up first, so 3.2 gives 4 and 3.0 stays 3. Negative values move toward zero, so
        // -1.5 gives -1.
        return Math.round((float) Math.ceil(value));
    }

    /**
     * SelectionToolbarAndHandles(manager, show): the selection handles and toolbar of a text field
     * (CursorContent, which nothing builds); not drawn here.
     */
    public static void drawSelectionHandles(app.coroutines.ScrollState manager, boolean show, y0.Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): the cursor handle (CursorContent, which nothing builds); not drawn here. */
    public static void drawCursorHandle(app.coroutines.ScrollState manager, y0.Composer composer, int changed) {
    }

    /** After a new layout: nothing further is updated here (no input session is tied to it). */
    public static void applyMeasure(GameViewModel state, z2.TextSelectionState value, z2.FontLoader fontLoader) {
    }
}
