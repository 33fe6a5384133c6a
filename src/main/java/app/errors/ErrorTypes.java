/*
 * Creates kotlin-reflect error types from the app's kind enum and wraps the result in the app's
 * KotlinType; argument is passed on unchanged.
 */
package app.errors;

/** kotlin-reflect's types.error.ErrorUtils under a readable name. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static types.SimpleType createErrorType(ErrorTypeKind kind, String argument) {
        return app.types.KotlinType.of(kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kind.unwrap(), argument));
    }
}
