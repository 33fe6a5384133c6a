/*
 * Static helpers over Kotlin's range functions: clamping for int, float and Comparable values, a
 * half-open range builder, and a thrower for index overflow.
 */
package ranges;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under a readable name (R8 merged CollectionsKt.throwIndexOverflow in). */
public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(int) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until: start until end, as an IntRange */
    public static progression.IntSpan until(int start, int end) {
        // No int lies below Integer.MIN_VALUE, and end - 1 would wrap to Integer.MAX_VALUE, so the
        // shared EMPTY constant is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return w8.f_2.EMPTY;
        }
        // Half-open becomes inclusive: until(0, 3) gives 0..2, and until(5, 5) gives 5..4, which
        // holds nothing.
        return new w8.f_2(start, end - 1, 1);
    }

    /** coerceIn(Comparable, min, max) */
    public static Comparable coerceInRange(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        // Always throws, so code after a call to this method is never reached.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
