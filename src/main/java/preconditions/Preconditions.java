/*
 * Throws an IllegalArgumentException with the given message. The return type only exists so a call
 * can follow the throw keyword.
 */
package preconditions;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

}
