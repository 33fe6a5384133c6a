/*
 * Passes single-element list building and double-to-long rounding to the Java and Kotlin
 * libraries.
 */
package stdlib;

/** R8-merged Kotlin stdlib statics under an invented name: listOf(element), roundToLong. */
public final class Util {
    private Util() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Double.roundToLong() */
    public static long roundToLong(double value) {
        // Rounds half up, so 2.5 gives 3; NaN throws IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(value);
    }
}
