package collections;

/** kotlin.collections.Grouping under a readable name (sourceIterator and keyOf). */
public interface Grouping extends kotlin.collections.Grouping<Object, Object> {
}
