/*
 * Builds a Compose TextDecoration from a bit mask and keeps both; NONE, UNDERLINE and LINE_THROUGH
 * are the three common masks, and equality and hashing follow the built decoration.
 */
package style;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration under the name style.Decoration; wraps the real one. */
public class Decoration {
    /** None */
    public static final Decoration NONE = new Decoration(0);
    /** Underline */
    public static final Decoration UNDERLINE = new Decoration(1);
    /** LineThrough */
    public static final Decoration LINE_THROUGH = new Decoration(2);

    private final TextDecoration real;
    /** the flag bits: 1 underline, 2 line-through */
    public final int mask;

    /** TextDecoration(mask): 1 underline, 2 line-through */
    public Decoration(int mask) {
        this.mask = mask;
        java.util.List<TextDecoration> parts = new java.util.ArrayList<>();
        if ((mask & 1) != 0) {
            parts.add(TextDecoration.Companion.getUnderline());
        }
        if ((mask & 2) != 0) {
            parts.add(TextDecoration.Companion.getLineThrough());
        }
        // Only bits 1 and 2 count: mask 3 combines underline and line-through, while mask 0 or 4
        // gives None.
        this.real = parts.isEmpty() ? TextDecoration.Companion.getNone() : TextDecoration.Companion.combine(parts);
    }

    /** The real TextDecoration. */
    public TextDecoration unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A Decoration also equals a bare TextDecoration equal to its real one, e.g. UNDERLINE
        // equals TextDecoration.Underline.
        return other instanceof Decoration ? real.equals(((Decoration) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
