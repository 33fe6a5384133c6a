/*
 * Wraps one kotlin-reflect type parameter descriptor under the app's type-parameter type.
 * Equality, hashing and text defer to the wrapped descriptor, so two wrappers of one parameter are
 * interchangeable in sets and maps.
 */
package reflectutil;

/** A real kotlin-reflect type parameter descriptor under the app's name for it. */
public final class TypeParameterRef implements app.descriptor.TypeParameterDescriptor {
    private final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real;

    public TypeParameterRef(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another TypeParameterRef can be equal, whatever other wrapper holds the same
        // descriptor.
        return other instanceof TypeParameterRef && real.equals(((TypeParameterRef) other).real);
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
