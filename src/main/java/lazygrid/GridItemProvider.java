/*
 * Immutable bundle of what a lazy grid's item provider reads: the grid state, its interval content
 * and the key-to-index map. The constructor stores the references as given, without null checks,
 * and they are never replaced.
 */
package lazygrid;

/** androidx.compose.foundation.lazy.grid LazyGridItemProviderImpl under another name: state, interval content, key map. */
public class GridItemProvider {
    public final GridState state;
    public final GridIntervalContent intervalContent;
    public final snapshot.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridIntervalContent intervalContent, snapshot.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
