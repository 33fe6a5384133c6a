/*
 * Boxes a HorizontalAlignmentLine behind a private constructor, so wrap is the only way to make
 * one. Equality compares the held lines with equals, and the hash is the line's own, so equal
 * boxes hash alike. A box never equals a bare line.
 */
package h2;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name: holds the real (final) line. */
public final class m_2 {
    private final HorizontalAlignmentLine line;

    private m_2(HorizontalAlignmentLine line) {
        this.line = line;
    }

    public static m_2 wrap(HorizontalAlignmentLine line) {
        return new m_2(line);
    }

    public HorizontalAlignmentLine unwrap() {
        return line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).line.equals(line);
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }
}
