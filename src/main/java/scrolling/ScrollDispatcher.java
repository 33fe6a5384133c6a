package scrolling;

/** androidx.compose.foundation.gestures.ScrollingLogic under an app name: offsets along one axis. */
public abstract class ScrollDispatcher {
    /** the scope scrolls are dispatched in */
    public Object scrollScope;

    /** reverseIfNeeded(offset) */
    public abstract long reverse(long offset);

    /** toOffset(value): the value on this axis as a packed Offset */
    public abstract long toOffset(float value);

    /** toFloat(offset): the packed Offset's component on this axis */
    public abstract float toFloat(long offset);

    /** dispatchScroll(scope, offset, source): the consumed offset */
    public abstract long dispatchScroll(Object scope, long offset, int source);
}
