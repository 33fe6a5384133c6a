/*
 * Builds projections either from a real kotlin-reflect projection or from an app KotlinType, and
 * each constructor passes straight to app.types.TypeProjectionImpl.
 */
package types;

/** kotlin-reflect's types.TypeProjectionImpl under another readable name: the one class projections are made as (see app.types.TypeProjection). */
public final class TypeProjectionImpl extends app.types.TypeProjectionImpl {
    public TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        super(real);
    }

    /** An invariant projection of the type. */
    public TypeProjectionImpl(app.types.KotlinType type) {
        super(type);
    }
}
