/*
 * Wraps kotlin-reflect's upper-bound eraser so callers pass and receive app wrapper types. The
 * constructor builds the real eraser from a projection computer, and getErasedUpperBound unwraps
 * its arguments and wraps the result again.
 */
package app.erasure;

/** kotlin-reflect's types.TypeParameterUpperBoundEraser under a readable name, holding the real one. */
public final class UpperBoundEraser {
    public final kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser real;

    public UpperBoundEraser(app.javatypes.RawProjectionComputer projectionComputer) {
        // The erasure options are fixed at construction as (false, true), so every call uses them.
        this.real = new kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser(projectionComputer.real, new kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions(false, true));
    }

    /** getErasedUpperBound */
    public types.SimpleType getErasedUpperBound(app.descriptor.TypeParameterDescriptor parameter, app.javatypes.JavaTypeAttributes attributes) {
        return app.types.KotlinType.of(real.getErasedUpperBound(parameter.real(), attributes.unwrap()));
    }
}
