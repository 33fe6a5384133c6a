/*
 * Single helper that always throws IllegalStateException carrying the given message and never
 * returns normally.
 */
package assertions;

/** Compose's internal precondition helper (throwIllegalStateException) under an invented name. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
