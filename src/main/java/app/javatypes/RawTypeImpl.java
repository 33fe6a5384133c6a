/*
 * Builds the library's raw flexible type from the real forms of its two bounds; each bound's real
 * must be a library SimpleType, or the cast throws.
 */
package app.javatypes;

/** kotlin-reflect's load.java.lazy.types.RawTypeImpl under a readable name (the flexible type of a raw Java type). */
public final class RawTypeImpl extends app.types.UnwrappedType {
    /** RawTypeImpl(lower, upper); the tag is R8's */
    public RawTypeImpl(app.types.SimpleType lowerBound, app.types.SimpleType upperBound, int tag) {
        super(new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl((kotlin.reflect.jvm.internal.impl.types.SimpleType) lowerBound.real, (kotlin.reflect.jvm.internal.impl.types.SimpleType) upperBound.real));
    }
}
