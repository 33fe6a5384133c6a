/*
 * Holds real link styles built either from a library object or from four app span styles, each
 * unwrapped before construction; equality and hash follow the real styles.
 */
package u2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

/** androidx.compose.ui.text.TextLinkStyles under its obfuscated name; wraps the real (final) one. */
public class l0_2 {
    private final TextLinkStyles real;

    public l0_2(TextLinkStyles real) {
        this.real = real;
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this(new TextLinkStyles(span(style), span(focusedStyle), span(hoveredStyle), span(pressedStyle)));
    }

    private static SpanStyle span(f0_2 style) {
        // A missing state style stays null, so the library gets no style for that state.
        return style == null ? null : style.unwrap();
    }

    /** The real TextLinkStyles. */
    public TextLinkStyles unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? real.equals(((l0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
