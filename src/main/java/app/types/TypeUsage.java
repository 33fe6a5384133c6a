/*
 * Converts to and from kotlin-reflect's TypeUsage by constant name. of keeps null as null, and a
 * real constant with no same-named entry makes valueOf throw.
 */
package app.types;

/** kotlin-reflect's types.TypeUsage under a readable name. */
public enum TypeUsage {
    SUPERTYPE,
    COMMON;

    public static TypeUsage of(kotlin.reflect.jvm.internal.impl.types.TypeUsage real) {
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.types.TypeUsage unwrap() {
        return kotlin.reflect.jvm.internal.impl.types.TypeUsage.valueOf(name());
    }
}
