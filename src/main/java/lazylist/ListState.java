/*
 * Holds a Compose LazyListState together with a ScrollPosition, whose nearestRange state gives the
 * range of items near the first visible one. GridState reuses ScrollPosition. Both classes only
 * store their constructor arguments.
 */
package lazylist;

/** androidx.compose.foundation.lazy.LazyListState under another name: holds the real state and its scroll position. */
public class ListState {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final ScrollPosition scrollPosition;

    public ListState(androidx.compose.foundation.lazy.LazyListState state, ScrollPosition scrollPosition) {
        this.state = state;
        this.scrollPosition = scrollPosition;
    }

    /** LazyListScrollPosition: nearestRange = the range of items near the first visible one */
    public static class ScrollPosition {
        /**
         * Typed as State<Object>, so readers must cast the range value themselves.
         */
        public final androidx.compose.runtime.State<Object> nearestRange;

        public ScrollPosition(androidx.compose.runtime.State<Object> nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
