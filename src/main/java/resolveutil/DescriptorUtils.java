/*
 * Descriptor queries that accept either app wrappers or real kotlin-reflect descriptors. The
 * private real helper unwraps the argument and narrows it to a declaration. Each public query then
 * calls kotlin-reflect's DescriptorUtils and turns the answer into the app's types or a boolean.
 */
package resolveutil;

/** kotlin-reflect's resolve.DescriptorUtils under a readable name. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    private static kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real(Object descriptor) {
        Object real = reflectutil.Descriptors.unwrap(descriptor);
        // Gives null for anything that is not a declaration after unwrapping, so each query has to
        // allow for null.
        return real instanceof kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor ? (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) real : null;
    }

    public static support.core.FqNameUnsafe getFqNameUnsafe(Object descriptor) {
        return app.names.FqNameUnsafe.of(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(real(descriptor)));
    }

    /** isCompanionObject */
    public static boolean isCompanion(Object descriptor) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real = real(descriptor);
        // Null, meaning nothing resolvable, answers false.
        return real != null && kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(real);
    }

    /** isKind: a class descriptor of the given kind */
    public static boolean isKindOf(Object descriptor, descriptors.ClassKind kind) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real = real(descriptor);
        // Compares the real class kind with the real value behind the app's kind; declarations
        // that are not classes, and null, answer false.
        return real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor && ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) real).getKind() == kind.unwrap();
    }
}
