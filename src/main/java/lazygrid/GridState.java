/*
 * Pairs a Compose LazyGridState with a scroll position of the list package's ScrollPosition type.
 * Both references are final, stored without checks and never replaced.
 */
package lazygrid;

/** androidx.compose.foundation.lazy.grid.LazyGridState under another name: holds the real state and its scroll position. */
public class GridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final lazylist.ListState.ScrollPosition scrollPosition;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState state, lazylist.ListState.ScrollPosition scrollPosition) {
        this.state = state;
        this.scrollPosition = scrollPosition;
    }
}
