/*
 * Immutable holder of six packed long colour values with value semantics. equals compares each
 * field through r1.r_2.c, hashCode folds all six fields with a multiplier of 31, and toString
 * formats each field with r1.r_2.i. withAccent copies an instance and changes only accent.
 */
package app.cards;

public final class IdentityCardColors {
    public final long cardBackground;
    public final long border;
    public final long divider;
    public final long accent;
    public final long sideBar;
    public final long progressBg;

    public IdentityCardColors(long cardBackground, long border, long divider, long accent, long sideBar, long progressBg) {
        this.cardBackground = cardBackground;
        this.border = border;
        this.divider = divider;
        this.accent = accent;
        this.sideBar = sideBar;
        this.progressBg = progressBg;
    }

    /**
     * Returns a new instance built from the other five fields. The source object stays unchanged
     * because every field is final.
     */
    public static IdentityCardColors withAccent(IdentityCardColors identityCardColors, long accent) {
        return new IdentityCardColors(identityCardColors.cardBackground, identityCardColors.border, identityCardColors.divider, accent, identityCardColors.sideBar, identityCardColors.progressBg);
    }

    @Override
    public final String toString() {
        return "IdentityCardColors(cardBackground=" + r1.r_2.i(this.cardBackground) + ", border=" + r1.r_2.i(this.border) + ", divider=" + r1.r_2.i(this.divider) + ", accent=" + r1.r_2.i(this.accent) + ", sideBar=" + r1.r_2.i(this.sideBar) + ", progressBg=" + r1.r_2.i(this.progressBg) + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(cardBackground) * 31, folds in border, divider, accent and
        // sideBar through a9.x_2.d with 31, then adds Long.hashCode(progressBg) to the result.
        // Keep the field set here in step with equals.
        int result = a9.x_2.d(a9.x_2.d(a9.x_2.d(a9.x_2.d(Long.hashCode(this.cardBackground) * 31, this.border, 31), this.divider, 31), this.accent, 31), this.sideBar, 31);
        return Long.hashCode(this.progressBg) + result;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference match returns at once; otherwise the argument must be an IdentityCardColors
        // before any field is read.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityCardColors)) {
            return false;
        }
        IdentityCardColors other = (IdentityCardColors) o;
        // Equality requires all six fields to match. The first mismatch stops the comparison.
        return r1.r_2.c(this.cardBackground, other.cardBackground) && r1.r_2.c(this.border, other.border) && r1.r_2.c(this.divider, other.divider) && r1.r_2.c(this.accent, other.accent) && r1.r_2.c(this.sideBar, other.sideBar) && r1.r_2.c(this.progressBg, other.progressBg);
    }
}
