/*
 * Wraps a kotlin-reflect TypeProjection. getType and getProjectionKind wrap the real type and
 * variance again on each call. equals, hashCode and toString delegate to the held projection, so
 * wrappers of equal projections are equal whatever their subclass.
 */
package app.types;

/**
 * kotlin-reflect's types.TypeProjection under a readable name, holding the real projection. The
 * other names (types.TypeProjection, app.types.TypeProjectionImpl, types.TypeProjectionImpl)
 * extend this class; projections made by {@link #of} are types.TypeProjectionImpl.
 */
public class TypeProjection {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    protected TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        this.real = real;
    }

    public static types.TypeProjectionImpl of(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        return real == null ? null : new types.TypeProjectionImpl(real);
    }

    public kotlin.reflect.jvm.internal.impl.types.TypeProjection unwrap() {
        return real;
    }

    public types.SimpleType getType() {
        return KotlinType.of(real.getType());
    }

    public Variance getProjectionKind() {
        // Variance.of maps by constant name, so the real variance needs a same-named Variance
        // constant or valueOf throws.
        return Variance.of(real.getProjectionKind());
    }

    public boolean isStarProjection() {
        return real.isStarProjection();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && real.equals(((TypeProjection) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
