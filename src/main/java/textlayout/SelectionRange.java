/*
 * Holds a packed text range and offers static decoders for any packed range. start and end order
 * the two halves, so a reversed selection still reads from low to high.
 */
package textlayout;

/**
 * androidx.compose.ui.text.TextRange under an app name: a held range (packed) and the statics over
 * packed ranges (start in the high 32 bits, end in the low 32).
 */
public final class SelectionRange {
    /** the companion marker R8 left at static reads */
    public static final int MARKER = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.start: the smaller end */
    public static int start(long range) {
        // For a high half of 5 and a low half of 2, start gives 2, end gives 5 and length gives 3.
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.end: the larger end */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.collapsed */
    public static boolean collapsed(long range) {
        // Compares the raw halves, so a range is collapsed only when both offsets are equal,
        // whatever their order.
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** TextRange.length */
    public static int length(long range) {
        // Never negative, because end is always at least start.
        return end(range) - start(range);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use the raw packed long, so 2..5 and 5..2 differ as objects even
        // though start, end and length agree.
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
