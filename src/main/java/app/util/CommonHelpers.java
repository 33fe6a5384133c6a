/*
 * Builds an IllegalStateException without throwing it, so the call site writes throw
 * CommonHelpers.illegalState(message) itself.
 */
package app.util;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** IllegalStateException(message) for the caller to throw */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

}
