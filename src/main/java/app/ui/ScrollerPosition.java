/*
 * Keeps a text field's scroll offset so that the cursor stays in view. The owner calls update on
 * each layout with the cursor rectangle and both sizes. update stores the largest offset and
 * scrolls only when the cursor's a or b coordinate moved. It then clamps the offset into
 * 0..maximum.
 */
package app.ui;

import app.util3.Orientation;
import q1.c_2;
import runtime.NumberState;

/**
 * androidx.compose.foundation.text.TextFieldScrollerPosition (the scroll state of a one-line text field,
 * R8-inlined into the app) under a readable name: offset follows the cursor so it stays visible.
 */
public final class ScrollerPosition {
    /** the scroll offset in px */
    public final NumberState offset;
    /** the largest offset (content size minus container size) */
    public final NumberState maximum = new NumberState(0f);
    /**
     * Only a and b are compared against this, so a cursor that changes only in c or d does not
     * re-scroll.
     */
    private c_2 previousCursorRect = c_2.e;
    /** the orientation of the last update */
    public Orientation previousOrientation;

    public ScrollerPosition(Orientation initialOrientation, float initial) {
        this.offset = new NumberState(initial);
        this.previousOrientation = initialOrientation;
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void update(Orientation orientation, c_2 cursorRect, int containerSize, int textFieldSize) {
        // This is negative when the content is smaller than the container; the clamp below then
        // pins the offset to 0.
        float difference = (float) (textFieldSize - containerSize);
        maximum.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.b : cursorRect.a, vertical ? cursorRect.d : cursorRect.c, containerSize);
            previousCursorRect = cursorRect;
        }
        // This runs on every update, even when the cursor did not move, so shrinking content pulls
        // the offset back.
        offset.i(Math.max(0f, Math.min(offset.g(), difference)));
        previousOrientation = orientation;
    }

    /**
     * With offset 100 and container 200 the visible range is 100..300. A cursor at 310..320 gives
     * offset 120, one at 80..90 gives 80, and one inside the range leaves the offset at 100.
     */
    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = offset.g();
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0f;
        }
        offset.i(startVisibleBound + offsetDifference);
    }
}
