/*
 * Always throws IndexOutOfBoundsException with the given message and never returns normally.
 */
package bounds;

/** A range-check helper (throws IndexOutOfBoundsException) under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
