/*
 * Passes list building and rounding straight to the Kotlin standard library, one method per call
 * shape.
 */
package stdlib;

/** R8-merged stdlib helpers (listOf, roundToInt). */
public final class Helpers {
    private Helpers() {
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> listOfAll(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> listOfOne(T element) {
        // Gives a fixed-size list of exactly one element; adding or removing throws, and a null
        // element is kept.
        return java.util.Collections.singletonList(element);
    }

    /** roundToInt(float) */
    public static int roundToInt(float value) {
        // Rounds half up, so 2.5f gives 3 and -2.5f gives -2; NaN throws IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double) */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

}
