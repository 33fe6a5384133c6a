/*
 * An immutable pair of two untyped values, a resolver context and a usage, set once and read from
 * public final fields.
 */
package app.ui.input;

/**
 * kotlin-reflect's JavaTypeResolver context (the resolver context and how the type is used, as a
 * JavaTypeAttributes usage) under a readable name.
 */
public final class FilterScope {
    public final Object context;
    public final Object usage;

    public FilterScope(Object context, Object usage) {
        this.context = context;
        this.usage = usage;
    }
}
