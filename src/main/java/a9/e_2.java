/*
 * A kotlin Grouping over the given Iterable that keys each element by the element itself, so
 * counting folds over it count equal elements together.
 */
package a9;

import java.util.Iterator;

/**
 * kotlin.collections.Grouping as made by groupingBy { it } (an R8 lambda group; kind 12 keys each
 * element by itself): the one-night werewolf role grid counts its roles through it.
 */
public final class e_2 implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable source;

    public e_2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Keys rely on the element's own equals and hashCode; e.g. two equal strings fall into one
        // group.
        return element;
    }
}
