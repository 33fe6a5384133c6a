/*
 * Receives drag and swipe offsets as packed Offset longs.
 */
package app.ui;

/** What app.ui.PointerCallback reports to: the drag offset (kind 0) and the swipe offset (kind 1), as packed Offsets. */
public interface GestureTarget {
    void setDragOffset(long offset);

    void setSwipeOffset(long offset);
}
