/*
 * Finds the class descriptor for an app.types.KotlinType: it passes the underlying type to
 * kotlin-reflect's getClassDescriptorForType and wraps the result with
 * reflectutil.Descriptors.classDescriptor.
 */
package app.resolve;

/** kotlin-reflect's resolve.DescriptorUtils under a readable name. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** getClassDescriptorForType */
    public static reflectutil.ClassDescriptorRef classDescriptorOf(app.types.KotlinType type) {
        return reflectutil.Descriptors.classDescriptor(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getClassDescriptorForType(type.real));
    }
}
