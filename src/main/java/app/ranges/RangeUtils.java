/*
 * Static forwards to Kotlin's RangesKt.coerceIn that clamp an int or a float into min..max.
 */
package app.ranges;

/** kotlin.ranges.RangesKt under a readable name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(int) */
    public static int coerceIn(int value, int min, int max) {
        // coerceIn(7, 0, 5) gives 5, and coerceIn(-2, 0, 5) gives 0; Kotlin throws
        // IllegalArgumentException when min > max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

}
