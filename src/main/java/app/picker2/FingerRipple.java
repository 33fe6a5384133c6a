/*
 * Immutable value for one ripple: an id, position and color stored as longs, a phase offset, and
 * winner and fade-out flags. copy rebuilds a ripple and keeps id, color and phase. equals compares
 * position and color through q1.b_2.b and r1.r_2.c rather than ==. hashCode folds the fields in
 * declaration order with multiplier 31, and toString formats position and color through the same
 * helpers.
 */
package app.picker2;

/**
 * 手指点中产生的水波数据。
 */
public final class FingerRipple {
    public final long id;
    public final long position;
    public final long color;
    public final float phaseOffset;
    public final boolean isWinner;
    public final boolean isFadingOut;

    public FingerRipple(long id, long position, long color, float phaseOffset, boolean isWinner, boolean isFadingOut) {
        this.id = id;
        this.position = position;
        this.color = color;
        this.phaseOffset = phaseOffset;
        this.isWinner = isWinner;
        this.isFadingOut = isFadingOut;
    }

    // mask 中置位的字段沿用原值
    public static FingerRipple copy(FingerRipple ripple, long position, boolean isWinner, boolean isFadingOut,
            int mask) {
        // id, color and phaseOffset are always carried over, so only position and the two flags
        // can change.
        long id = ripple.id;
        // Example: mask 0x12 keeps the old position and the old isWinner, but takes the
        // isFadingOut argument.
        long newPosition = (mask & 2) != 0 ? ripple.position : position;
        long color = ripple.color;
        float phaseOffset = ripple.phaseOffset;
        boolean winner = (mask & 0x10) != 0 ? ripple.isWinner : isWinner;
        boolean fadingOut = (mask & 0x20) != 0 ? ripple.isFadingOut : isFadingOut;
        return new FingerRipple(id, newPosition, color, phaseOffset, winner, fadingOut);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise every field must match. Because
        // phaseOffset goes through Float.compare, NaN equals NaN and 0.0 differs from -0.0.
        if (this != o) {
            if (o instanceof FingerRipple) {
                FingerRipple other = (FingerRipple) o;
                if (id == other.id && q1.b_2.b(position, other.position) && r1.r_2.c(color, other.color)
                        && Float.compare(phaseOffset, other.phaseOffset) == 0 && isWinner == other.isWinner
                        && isFadingOut == other.isFadingOut) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a9.x_2.d(Long.hashCode(id) * 31, position, 31);
        int colorCompanion = r1.r_2.k;
        int withColor = a9.x_2.d(hash, this.color, 31);
        int withFlags = a9.x_2.c(a9.x_2.a(this.phaseOffset, withColor, 31), 31, isWinner);
        return Boolean.hashCode(isFadingOut) + withFlags;
    }

    @Override
    public final String toString() {
        String positionText = q1.b_2.g(position);
        String colorText = r1.r_2.i(color);
        return "FingerRipple(id=" + id + ", position=" + positionText + ", color=" + colorText + ", phaseOffset="
                + phaseOffset + ", isWinner=" + isWinner + ", isFadingOut=" + isFadingOut + ")";
    }
}
