/*
 * A branch-free range check.
 */
package u7;

/** netty's MathUtil under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** isOutOfBounds(index, length, capacity) */
    public static boolean b(int index, int length, int capacity) {
        // Any negative term sets the sign bit of the OR. Index 2, length 3 and capacity 4 give 4 -
        // 5 = -1, so the result is true; index 1 gives 4 and 0, so the result is false. An index +
        // length that overflows also turns negative and gives true.
        return (index | length | capacity | (index + length) | (capacity - (index + length))) < 0;
    }
}
