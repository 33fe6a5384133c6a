/*
 * Forwards rounding, list building and clamping to Kotlin's standard library.
 */
package math;

/** kotlin.math.MathKt / RangesKt / CollectionsKt members under a readable name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToLong(float) */
    public static long roundToLong(float value) {
        // Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2. NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToLong(double) */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        // With no arguments the list is empty.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** coerceIn(int) */
    public static int clampInt(int value, int min, int max) {
        // Throws IllegalArgumentException when min exceeds max. For example, clampInt(15, 0, 10)
        // returns 10.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

}
