/*
 * Immutable bundle of what a lazy list's item provider reads: the list state, its interval content
 * and the key-to-index map. The constructor stores the references as given, without null checks.
 */
package lazylist;

/** androidx.compose.foundation.lazy LazyListItemProviderImpl under another name: state, interval content, key map. */
public class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent intervalContent;
    public final snapshot.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent intervalContent, snapshot.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
