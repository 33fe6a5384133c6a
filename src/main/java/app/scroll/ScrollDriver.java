package app.scroll;

/** Scrolling logic that dispatches a scroll delta under an invented name. */
public interface ScrollDriver {
    /** scrollBy(source, offset): source 1 is user input; offset a packed Offset */
    void scrollBy(int source, long offset);
}
