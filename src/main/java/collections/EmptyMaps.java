package collections;

/** kotlin.collections.EmptyMap under another readable name (the instance is c8.x_2.n). */
public interface EmptyMaps extends EmptyMap {
    /** INSTANCE */
    EmptyMaps INSTANCE = c8.x_2.n;
}
