/*
 * Compares two objects by the Comparable values that selector returns for each.
 */
package compare;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * compareBy(selector) as R8 grouped such comparators (a kind and the captured selector): orders
 * by compareValues(selector(a), selector(b)).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public IndexedComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // selector runs twice per compare, once for each side, and kind is not consulted. A
        // selector result that is not Comparable throws ClassCastException, and a null result
        // sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
