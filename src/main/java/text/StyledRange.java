/*
 * An immutable annotation record: item covers start inclusive to end exclusive, so start 2 and end
 * 5 cover offsets 2, 3 and 4.
 */
package text;

/** androidx.compose.ui.text.AnnotatedString.Range under an app name: an item over [start, end). */
public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
