/*
 * Holds one throw helper whose return type lets a call sit where an expression is expected,
 * although it never returns.
 */
package app.util;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Branches {
    private Branches() {
    }

    /** throws NoWhenBranchMatchedException */
    public static RuntimeException unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

}
