/*
 * missingKey never returns normally, so a caller's code after the call is reached only through the
 * exception.
 */
package app.util;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Preconditions {
    private Preconditions() {
    }

    /** savedstate keyNotFoundError(key): no valid saved state for the key */
    public static RuntimeException missingKey(String key) {
        // The key is quoted inside the message: key score yields "No valid saved state was found
        // for the key 'score'…", and a null key shows as 'null'.
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

}
