/*
 * Holds one helper that throws a state exception with the given message.
 */
package checks;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class StateChecks {
    private StateChecks() {
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException error(String message) {
        // Never returns.
        throw new IllegalStateException(message);
    }

}
