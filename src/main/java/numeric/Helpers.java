/*
 * Float rounding that rejects NaN, plus list builders over one element or an array.
 */
package numeric;

/** kotlin.math.roundToInt and kotlin.collections listOf under an app name. */
public final class Helpers {
    private Helpers() {
    }

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        // Math.round would silently give 0 for NaN, so NaN is rejected first; otherwise halves
        // round up, e.g. 2.5f gives 3 and -2.5f gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** listOf(element) */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static java.util.List listOfAll(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
