/*
 * noBranchMatched never returns; it throws kotlin.NoWhenBranchMatchedException with no message,
 * for a when whose branches all failed.
 */
package app.util;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class WhenChecks {
    private WhenChecks() {
    }

    /** throws NoWhenBranchMatchedException */
    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

}
