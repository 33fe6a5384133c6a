/*
 * Wraps one kotlin-reflect classifier with type parameters, such as a type alias, under the app's
 * classifier type. Equality, hashing and text all defer to the wrapped descriptor, so separately
 * created wrappers of one descriptor compare equal.
 */
package reflectutil;

/** A real kotlin-reflect classifier that is neither a class nor a type parameter (a type alias) under the app's name. */
public final class ClassifierRef implements app.descriptor.ClassifierWithArguments {
    private final kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters real;

    public ClassifierRef(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ClassifierRef can be equal, even if a different wrapper holds the same
        // descriptor.
        return other instanceof ClassifierRef && real.equals(((ClassifierRef) other).real);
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
