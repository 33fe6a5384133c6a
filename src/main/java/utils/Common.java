/*
 * Two static forwards to the Kotlin standard library. clamp(5f, 0f, 1f) gives 1f and clamp(-2f,
 * 0f, 1f) gives 0f; coerceIn throws IllegalArgumentException when min exceeds max.
 */
package utils;

import java.util.List;

/** Kotlin stdlib statics under an invented name: CollectionsKt.listOf(vararg) and RangesKt.coerceIn(float). */
public final class Common {
    private Common() {
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
