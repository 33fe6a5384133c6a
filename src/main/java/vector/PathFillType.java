/*
 * Int constants for path fill rules under several spellings: NonZero, NON_ZERO, DEFAULT and
 * defaultType are all 0, and EvenOdd is 1.
 */
package vector;

/** androidx.compose.ui.graphics.PathFillType (value class of an int) constants under the name vector.PathFillType. */
public final class PathFillType {
    /** NonZero */
    public static final int NonZero = 0;
    /** NonZero */
    public static final int NON_ZERO = 0;
    /** EvenOdd */
    public static final int EvenOdd = 1;
    /** DefaultFillType (NonZero) */
    public static final int DEFAULT = 0;
    /** DefaultFillType (NonZero) */
    public static final int defaultType = 0;

    private PathFillType() {
    }
}
