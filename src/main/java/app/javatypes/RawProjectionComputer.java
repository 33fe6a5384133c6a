/*
 * Holds a library projection computer built at construction. It also offers a static bridge that
 * converts the app's wrappers to library types, computes a raw projection, and wraps the result
 * again.
 */
package app.javatypes;

/** kotlin-reflect's load.java.lazy.types.RawProjectionComputer under a readable name, holding the real one. */
public final class RawProjectionComputer {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer real;

    public RawProjectionComputer() {
        this.real = new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer();
    }

    /** computeProjection: the projection of a raw type's parameter from its erased upper bound */
    public static types.TypeProjectionImpl computeProjection(app.descriptor.TypeParameterDescriptor parameter, JavaTypeAttributes attributes,
            app.erasure.UpperBoundEraser eraser, app.types.KotlinType erasedUpperBound) {
        // Creates a new library computer for each call and uses the eraser's real, so the static
        // method needs no instance.
        return app.types.TypeProjection.of(new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer()
                .computeProjection(parameter.real(), attributes.unwrap(), eraser.real, erasedUpperBound.real));
    }
}
