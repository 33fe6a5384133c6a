/*
 * Turns a cursor offset in the unedited text into the pixel rectangle a scroller keeps visible.
 * The rectangle takes the layout's cursor top and bottom, and its width is the rounded thickness.
 */
package app.ui;

/** foundation's text-field scroll helper (getCursorRectInScroller) under an invented name. */
public final class ScrollerCursor {
    /** DefaultCursorThickness (2 dp) */
    private static final float CURSOR_THICKNESS_DP = 2f;

    private ScrollerCursor() {
    }

    /**
     * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth):
     * the cursor's rectangle, mirrored for right-to-left text; Rect.Zero without a layout.
     */
    public static q1.c_2 cursorRect(Object densityScope, int cursorOffset, z2.c0_2 transformedText,
            androidx.compose.ui.text.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        if (textLayoutResult == null) {
            return q1.c_2.e;
        }
        // Maps the offset into the displayed text, because the layout positions the characters of
        // the transformed text.
        int transformed = transformedText.unwrap().getOffsetMapping().originalToTransformed(cursorOffset);
        androidx.compose.ui.geometry.Rect rect = textLayoutResult.getCursorRect(transformed);
        // Rounds to whole pixels: at density 2.625, 2 × 2.625 = 5.25 gives 5.
        float thickness = Math.round(CURSOR_THICKNESS_DP * textLayoutResult.getLayoutInput().getDensity().getDensity());
        // Mirrors the rectangle against the field width: width 300, cursor left 40 and thickness 5
        // give 255..260.
        float left = rtl ? textFieldWidth - rect.getLeft() - thickness : rect.getLeft();
        float right = rtl ? textFieldWidth - rect.getLeft() : rect.getLeft() + thickness;
        return new q1.c_2(left, rect.getTop(), right, rect.getBottom());
    }
}
