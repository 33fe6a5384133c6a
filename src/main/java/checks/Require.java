/*
 * Holds one helper that throws an argument exception with the given message.
 */
package checks;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Require {
    private Require() {
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException illegalArgument(String message) {
        // Never returns.
        throw new IllegalArgumentException(message);
    }

}
