/*
 * Wraps any kotlin-reflect declaration that is not given a classifier wrapper, such as a package,
 * function or property. Equality, hashing and text defer to the wrapped descriptor, so wrappers
 * made at different times for one descriptor compare equal.
 */
package reflectutil;

/** A real kotlin-reflect declaration that is not a classifier (package, function, property ...) as a Declaration. */
public final class DeclarationRef implements Declaration {
    private final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real;

    public DeclarationRef(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another DeclarationRef can be equal, even when a classifier wrapper holds the same
        // descriptor.
        return other instanceof DeclarationRef && real.equals(((DeclarationRef) other).real);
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
