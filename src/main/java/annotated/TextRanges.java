/*
 * Reads fields of a packed TextRange long without calling Compose.
 */
package annotated;

/** androidx.compose.ui.text.TextRange members under a readable name (on the packed long: start high, end low). */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.length (max - min; the real getter's JVM name length-impl can't be called from Java) */
    public static int length(long range) {
        // Example: start 7 and end 3 sit in the high and low halves, and the length is max 7 minus
        // min 3, which is 4. Taking max minus min means a reversed range gives the same length as
        // its forward twin.
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        return Math.max(start, end) - Math.min(start, end);
    }
}
