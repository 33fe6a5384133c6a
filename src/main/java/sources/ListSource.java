/*
 * Groups a list's elements by the elements themselves. keyOf returns its argument unchanged, so
 * each distinct element forms its own group. sourceIterator iterates the list given at
 * construction, which is held rather than copied, so later changes to the list show in later
 * iterations.
 */
package sources;

import java.util.Iterator;
import java.util.List;

/** The Grouping of a list by its elements themselves (kotlin's groupingBy { it }) under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSource implements collections.Grouping {
    public final List source;

    public ListSource(List source) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
