/*
 * Throws IllegalArgumentException with the given message. The method never returns normally, so
 * callers use it as a failure branch.
 */
package u;

/** Compose foundation-layout's requirePrecondition failure helper (throwIllegalArgumentException) under an invented name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
