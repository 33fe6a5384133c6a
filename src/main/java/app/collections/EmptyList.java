package app.collections;

/** kotlin.collections.EmptyList under another readable name (the instance is c8.w_2.n). */
public interface EmptyList extends c8.EmptyList {
    /** INSTANCE */
    EmptyList INSTANCE = c8.w_2.n;
}
