/*
 * Unwraps the type parameter and the Java type attributes, calls TypeUtils.makeStarProjection and
 * wraps the result through TypeProjection.of. Both arguments are dereferenced directly, so neither
 * may be null.
 */
package app.types;

/** kotlin-reflect's types.TypeUtils.makeStarProjection under a readable name. */
public final class StarProjections {
    private StarProjections() {
    }

    public static types.TypeProjectionImpl makeStarProjection(app.descriptor.TypeParameterDescriptor parameter, app.javatypes.JavaTypeAttributes attributes) {
        return TypeProjection.of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeStarProjection(parameter.real(), attributes.unwrap()));
    }
}
