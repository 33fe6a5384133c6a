/*
 * illegalState never returns normally; it always throws IllegalStateException carrying the given
 * message.
 */
package support;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Errors {
    private Errors() {
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

}
