/*
 * Each method throws at once, so the declared RuntimeException is never returned; messages pass
 * through unchanged, e.g. r("bad") throws IllegalStateException with message bad and f does the
 * same with IllegalArgumentException.
 */
package app.util;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class q_2 {
    private q_2() {
    }

    /** throws NoWhenBranchMatchedException */
    public static RuntimeException a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throws IllegalStateException(message) */
    public static RuntimeException r(String message) {
        throw new IllegalStateException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static RuntimeException f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws (the call on a listener that R8 proved never exists) */
    public static RuntimeException o() {
        // Throws a NullPointerException with no message, unlike r and f.
        throw new NullPointerException();
    }

}
