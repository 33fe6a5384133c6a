/*
 * Clamps an int into min..max by deferring to Kotlin's coerceIn. That function throws
 * IllegalArgumentException when min is greater than max.
 */
package s8;

/** kotlin.ranges.RangesKt (part of the R8-merged s8.a_2) under a readable name. */
public final class IntrinsicMath {
    private IntrinsicMath() {
    }

    /** coerceIn(int) */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

}
