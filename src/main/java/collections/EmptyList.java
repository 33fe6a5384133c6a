package collections;

/**
 * kotlin.collections.EmptyList under a readable name: the empty read-only list. c8.w_2 implements
 * this and the other EmptyList names; INSTANCE is its one instance.
 */
public interface EmptyList extends java.util.List<Object>, java.util.RandomAccess {
    /** INSTANCE */
    EmptyList INSTANCE = c8.w_2.n;
}
