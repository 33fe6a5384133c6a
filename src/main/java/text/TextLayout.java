/*
 * Wraps a TextLayoutResult and exposes its line edges through it. The wrapper also holds a
 * Paragraphs view, which it builds once from the result's multi-paragraph.
 */
package text;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult under an app name; hands on to the real one. */
public final class TextLayout {
    private final TextLayoutResult real;
    public final Paragraphs paragraphs;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        // This is built eagerly in the constructor, so paragraphs is set on every TextLayout from
        // the start.
        this.paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    public TextLayoutResult unwrap() {
        return real;
    }

    /**
     * The line index goes straight to the wrapped result, with no checks here.
     */
    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
