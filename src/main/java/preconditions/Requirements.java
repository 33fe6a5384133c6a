/*
 * Throws an IllegalStateException with the given message. The return type only exists so a call
 * can follow the throw keyword.
 */
package preconditions;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Requirements {
    private Requirements() {
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

}
