/*
 * Four-colour value type laid out like ColorPair: start, mid, end and accent longs, compared
 * pairwise with ColorTint.equalsColor.
 */
package app.compose.shell;

import app.util.ComposeHelpers;
import r1.ColorTint;

public final class ColorSet {
    public final long colorAccent;
    public final long colorEnd;
    public final long colorMid;
    public final long colorStart;

    public ColorSet(long colorStart, long colorMid, long colorEnd, long colorAccent) {
        this.colorStart = colorStart;
        this.colorMid = colorMid;
        this.colorEnd = colorEnd;
        this.colorAccent = colorAccent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) other;
            return ColorTint.equalsColor(this.colorStart, colorSet.colorStart) && ColorTint.equalsColor(this.colorMid, colorSet.colorMid) && ColorTint.equalsColor(this.colorEnd, colorSet.colorEnd) && ColorTint.equalsColor(this.colorAccent, colorSet.colorAccent);
        }
        return false;
    }

    /**
     * Nests mixHash twice over colorStart's hash times 31, colorMid and colorEnd (multiplier 31
     * each time), then adds colorAccent's hash, mirroring the four comparisons in equals.
     */
    public final int hashCode() {
        int marker = ColorTint.marker;
        return Long.hashCode(this.colorAccent) + ComposeHelpers.mixHash(ComposeHelpers.mixHash(Long.hashCode(this.colorStart) * 31, this.colorMid, 31), this.colorEnd, 31);
    }
}
