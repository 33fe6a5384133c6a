/*
 * One static wrapper around Kotlin's float clamp: coerceIn(5f, 0f, 1f) gives 1f, and a min above
 * max throws IllegalArgumentException.
 */
package ranges;

/** kotlin.ranges.RangesKt.coerceIn under another name. */
public final class Lists {
    private Lists() {
    }

    /** coerceIn(float) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
