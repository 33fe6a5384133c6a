/*
 * Holds one static throwing helper; the private constructor keeps the class from being
 * instantiated.
 */
package errors;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException raise(String message) {
        throw new IllegalStateException(message);
    }

}
