/*
 * Wraps a kotlin-reflect descriptor visibility and forwards its queries to it. Equality, hashing
 * and text all come from the wrapped value, so two wrappers of the same real visibility are equal.
 */
package descriptors;

/** kotlin-reflect's descriptors.DescriptorVisibility under a readable name, holding the real one. */
public final class Visibility {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real;

    public Visibility(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real) {
        this.real = real;
    }

    public static Visibility of(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real) {
        // of maps null to null. The constructor stores whatever it receives, and a null real makes
        // the forwarding methods throw NullPointerException.
        return real == null ? null : new Visibility(real);
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility unwrap() {
        return real;
    }

    public String getInternalDisplayName() {
        return real.getInternalDisplayName();
    }

    public boolean isPublicAPI() {
        return real.isPublicAPI();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Visibility whose real value is equal, which keeps equals
        // consistent with hashCode delegating to real.
        return other instanceof Visibility && real.equals(((Visibility) other).real);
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
