package collections;

/** kotlin.collections.EmptyMap under a readable name: the empty read-only map (the instance is c8.x_2.n). */
public interface EmptyMap extends java.util.Map<Object, Object> {
    /** INSTANCE */
    EmptyMap INSTANCE = c8.x_2.n;
}
