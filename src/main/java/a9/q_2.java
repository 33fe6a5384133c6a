/*
 * Static helpers that each throw a fixed exception type. The RuntimeException return value is
 * never produced; it only lets a caller write throw q_2.h(...) so the branch visibly ends.
 */
package a9;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class q_2 {
    private q_2() {
    }

    /** throws NoWhenBranchMatchedException */
    public static RuntimeException a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throws IllegalArgumentException(message) (require) */
    public static RuntimeException h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalStateException(message) (check / error) */
    public static RuntimeException r(String message) {
        throw new IllegalStateException(message);
    }
}
