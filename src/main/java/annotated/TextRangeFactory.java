/*
 * Packs a start and end into the long Compose uses for a TextRange, which TextRanges.length reads
 * back. Compose rejects a negative start or end.
 */
package annotated;

/** androidx.compose.ui.text.TextRangeKt under a readable name (a TextRange is a packed long). */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
