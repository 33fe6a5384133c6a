/*
 * Answers whether a descriptor is a companion object. It accepts either an app wrapper or a real
 * descriptor, because it unwraps first.
 */
package resolve;

/** kotlin-reflect's resolve.DescriptorUtils (its kind checks) under a readable name. */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** isCompanionObject: a companion object's class descriptor */
    public static boolean isCompanionObject(Object descriptor) {
        Object real = reflectutil.Descriptors.unwrap(descriptor);
        // Anything that is not a real declaration after unwrapping, including null, answers false.
        return real instanceof kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor && kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) real);
    }
}
