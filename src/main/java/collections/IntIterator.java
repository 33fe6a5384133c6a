package collections;

/** kotlin.collections.IntIterator under a readable name (one of the IntIterator aliases). */
public abstract class IntIterator extends c8.c0_2 {
}
