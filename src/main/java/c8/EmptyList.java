package c8;

/** kotlin.collections.EmptyList under a readable name (the instance is c8.w_2.n). */
public interface EmptyList extends collections.EmptyList {
    /** INSTANCE */
    EmptyList INSTANCE = w_2.n;
}
