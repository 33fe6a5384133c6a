/*
 * An abstract view of laid-out text: paragraphs, input and the packed size are plain mutable
 * fields, while range paths and overflow come from subclasses.
 */
package textlayout;

/** androidx.compose.ui.text.TextLayoutResult under an app name. */
public abstract class LayoutResult {
    public Paragraphs paragraphs;
    public LayoutInput input;
    /** the packed IntSize of the laid-out text */
    public long size;

    /** getPathForRange(start, end) */
    public abstract Object pathFor(int start, int end);

    /** hasVisualOverflow */
    public abstract boolean overflows();
}
