package collections;

/** kotlin.collections.IntIterator seen through next() (boxed values); an IntIterator alias. */
public abstract class ValueIterator extends IntIterator {
}
