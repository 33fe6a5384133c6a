/*
 * Builds a real TypeProjectionImpl from a wrapped type, with or without an explicit variance. The
 * protected constructor instead adopts an existing real projection.
 */
package app.types;

/** kotlin-reflect's types.TypeProjectionImpl under a readable name; see app.types.TypeProjection. */
public class TypeProjectionImpl extends types.TypeProjection {
    protected TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        super(real);
    }

    public TypeProjectionImpl(KotlinType type, Variance variance) {
        super(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(variance.unwrap(), type.real));
    }

    /** An invariant projection of the type. */
    public TypeProjectionImpl(KotlinType type) {
        super(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(type.real));
    }

    public TypeProjectionImpl(Variance variance, KotlinType type) {
        // Same as the (type, variance) constructor with the arguments swapped.
        this(type, variance);
    }
}
