/*
 * Exposes class-descriptor flags by forwarding each one to the wrapped descriptor returned by
 * real().
 */
package classes;

/** kotlin-reflect's descriptors.ClassDescriptor under a readable name; see app.descriptorimpl.ClassDescriptor. */
public interface ClassDescriptor extends app.descriptor.ClassifierWithArguments {
    /**
     * Narrows real() to the class-descriptor type, so the defaults below can call its flag
     * methods.
     */
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real();

    /**
     * Each default asks real() again, so implementors supply only real.
     */
    default boolean isCompanionObject() {
        return real().isCompanionObject();
    }

    default boolean isData() {
        return real().isData();
    }

    default boolean isInline() {
        return real().isInline();
    }

    default boolean isValue() {
        return real().isValue();
    }
}
