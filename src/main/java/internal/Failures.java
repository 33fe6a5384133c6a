/*
 * Throw helper that never returns normally; its return type lets a caller write throw
 * Failures.unreachable() where control must end.
 */
package internal;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Failures {
    private Failures() {
    }

    /** the statement after a call that never returns (throws KotlinNothingValueException) */
    public static RuntimeException unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

}
