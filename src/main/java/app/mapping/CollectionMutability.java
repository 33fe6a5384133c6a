/*
 * One static that maps a read-only collection class descriptor to its mutable counterpart through
 * kotlin-reflect's mapper.
 */
package app.mapping;

/** kotlin-reflect's builtins.jvm.JavaToKotlinClassMapper (collection mutability) under a readable name. */
public final class CollectionMutability {
    private CollectionMutability() {
    }

    /** convertReadOnlyToMutable */
    public static reflectutil.ClassDescriptorRef convertReadOnlyToMutable(classes.ClassDescriptor readOnly) {
        // Unwraps with real(), maps, and wraps the answer; List gives MutableList, and a class
        // that is not a read-only collection throws IllegalArgumentException.
        return reflectutil.Descriptors.classDescriptor(kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(readOnly.real()));
    }
}
