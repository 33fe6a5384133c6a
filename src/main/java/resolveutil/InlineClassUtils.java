/*
 * Asks kotlin-reflect whether a property is the underlying property of a value class, passing it
 * the real descriptor taken from the app wrapper.
 */
package resolveutil;

/** kotlin-reflect's resolve.InlineClassesUtilsKt under a readable name. */
public final class InlineClassUtils {
    private InlineClassUtils() {
    }

    public static boolean isUnderlyingPropertyOfInlineClass(reflection.PropertyAccessor.PropertyDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor.real());
    }
}
