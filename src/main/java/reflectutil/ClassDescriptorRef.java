/*
 * Wraps one kotlin-reflect class descriptor so it can be passed where the app's class-declaration
 * type is expected. Equality, hashing and text all defer to the wrapped descriptor, so two
 * wrappers of the same descriptor work as the same map key.
 */
package reflectutil;

/** A real kotlin-reflect class descriptor under the app's class-descriptor names. */
public final class ClassDescriptorRef implements app.descriptors.ClassDeclaration {
    private final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassDescriptorRef(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ClassDescriptorRef can be equal; a different wrapper type around the same
        // descriptor is not.
        return other instanceof ClassDescriptorRef && real.equals(((ClassDescriptorRef) other).real);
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
