/*
 * Wraps a Compose MultiParagraph and forwards line lookups to it. lineForOffset finds the line
 * holding a character offset, and lineTop and lineBottom give that line's vertical bounds.
 */
package text;

import androidx.compose.ui.text.MultiParagraph;

/** androidx.compose.ui.text.MultiParagraph under an app name; hands on to the real one. */
public final class Paragraphs {
    private final MultiParagraph real;

    public Paragraphs(MultiParagraph real) {
        this.real = real;
    }

    public MultiParagraph unwrap() {
        return real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
