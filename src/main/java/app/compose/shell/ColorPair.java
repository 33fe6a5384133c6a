/*
 * Immutable value holding four long colour values (start, middle, end and accent); equals compares
 * each pair in that order with ColorTint.equalsColor, and hashCode folds all four.
 */
package app.compose.shell;

import app.util.ComposeHelpers;
import r1.ColorTint;

public final class ColorPair {
    public final long accentColor;
    public final long endColor;
    public final long middleColor;
    public final long startColor;

    public ColorPair(long startColor, long middleColor, long endColor, long accentColor) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.accentColor = accentColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorPair)) {
            ColorPair colorPair = (ColorPair) other;
            return ColorTint.equalsColor(this.startColor, colorPair.startColor) && ColorTint.equalsColor(this.middleColor, colorPair.middleColor) && ColorTint.equalsColor(this.endColor, colorPair.endColor) && ColorTint.equalsColor(this.accentColor, colorPair.accentColor);
        }
        return false;
    }

    /**
     * Starts from start's hash times 31, mixes in middle and then end through mixHash with
     * multiplier 31, and finally adds accent's hash, so every one of the four fields compared by
     * equals feeds the hash.
     */
    public final int hashCode() {
        int marker = ColorTint.marker;
        return Long.hashCode(this.accentColor) + ComposeHelpers.mixHash(ComposeHelpers.mixHash(Long.hashCode(this.startColor) * 31, this.middleColor, 31), this.endColor, 31);
    }
}
