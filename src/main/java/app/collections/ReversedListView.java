/*
 * Passes the given list to c8.ReversedIterable's constructor and adds nothing else.
 */
package app.collections;

import java.util.List;

/** kotlin.collections.ReversedListReadOnly under another readable name. */
public class ReversedListView<T> extends c8.ReversedIterable<T> {
    public ReversedListView(List<T> delegate) {
        super(delegate);
    }
}
