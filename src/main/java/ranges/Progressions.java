/*
 * One static helper over Kotlin's progression math: lastElement(0, 10, 3) gives 9, lastElement(10,
 * 0, -3) gives 1, and a step of 0 throws.
 */
package ranges;

/** kotlin.internal.ProgressionUtilKt under a readable name. */
public final class Progressions {
    private Progressions() {
    }

    /** getProgressionLastElement(start, end, step) */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
