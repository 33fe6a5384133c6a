/*
 * An immutable holder of two untyped values, set once by the constructor and exposed as public
 * final fields.
 */
package app.context;

/** A pair of resolver parts (kotlin-reflect's lazy Java resolver context and its companion value) under an invented name. */
public class ResolverContext {
    public final Object primary;
    public final Object secondary;

    public ResolverContext(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
