/*
 * Each method unwraps an app descriptor through reflectutil.Descriptors, casts it to the library
 * type the call needs, calls kotlin-reflect's DescriptorUtilsKt, and wraps the answer in the app's
 * type.
 */
package app.descriptorutils;

/** kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt under a readable name. */
public final class ClassIds {
    private ClassIds() {
    }

    /** builtIns of a descriptor */
    public static builtins.BuiltIns builtInsOf(Object descriptor) {
        // The cast throws ClassCastException when the unwrapped object is not a library
        // DeclarationDescriptor.
        return app.builtins.BuiltIns.of(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) reflectutil.Descriptors.unwrap(descriptor)));
    }

    /** classId of a classifier */
    public static app.names.ClassRef fromDescriptor(Object classifier) {
        // Here the unwrapped object must be a library ClassifierDescriptor, or the cast throws
        // ClassCastException.
        return app.names.ClassId.of(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) reflectutil.Descriptors.unwrap(classifier)));
    }
}
