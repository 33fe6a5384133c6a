/*
 * Mirrors the library's flexibility enum constant for constant; both conversions go by name, so
 * the names here must match the library's exactly or valueOf throws.
 */
package app.javatypes;

/** kotlin-reflect's load.java.lazy.types.JavaTypeFlexibility under a readable name. */
public enum JavaTypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;

    public static JavaTypeFlexibility of(kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility real) {
        // A null input yields null rather than an exception.
        return real == null ? null : valueOf(real.name());
    }

    public kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility unwrap() {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility.valueOf(name());
    }
}
