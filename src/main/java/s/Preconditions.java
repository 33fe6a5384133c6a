/*
 * Throws an IllegalArgumentException carrying the given message, so fail never returns normally;
 * the private constructor means no instance can be made.
 */
package s;

/** Compose foundation's requirePrecondition failure helper (throwIllegalArgumentException) under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
