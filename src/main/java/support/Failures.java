/*
 * Each method throws and never returns: noBranch for an unmatched when, stateError with a message,
 * and fail for code after a call that never returns.
 */
package support;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Failures {
    private Failures() {
    }

    /** throws NoWhenBranchMatchedException */
    public static RuntimeException noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** throws (the statement after a call that never returns) */
    public static RuntimeException fail() {
        throw new kotlin.KotlinNothingValueException();
    }

}
