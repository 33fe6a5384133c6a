/*
 * Mirrors two of kotlin-reflect's error kinds. unwrap maps them by constant name, so each name
 * must exist in the library enum or valueOf throws.
 */
package app.errors;

/** kotlin-reflect's types.error.ErrorTypeKind (the kinds the app uses) under a readable name. */
public enum ErrorTypeKind {
    UNRESOLVED_JAVA_CLASS,
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER;

    public kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind unwrap() {
        return kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.valueOf(name());
    }
}
