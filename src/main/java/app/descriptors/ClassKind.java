/*
 * Mirrors the library's class kinds; of and unwrap convert by constant name, and isSingleton marks
 * the kinds that have exactly one instance.
 */
package app.descriptors;

/** kotlin-reflect's descriptors.ClassKind under a readable name; {@link #of} maps the real constant. */
public enum ClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    public static ClassKind of(kotlin.reflect.jvm.internal.impl.descriptors.ClassKind real) {
        // Converting by name requires both enums to keep identical constant names; a library
        // constant missing here makes valueOf throw IllegalArgumentException, while a null input
        // maps to null.
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.ClassKind unwrap() {
        return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.valueOf(name());
    }

    public boolean isSingleton() {
        return this == OBJECT || this == ENUM_ENTRY;
    }
}
