/*
 * Two fixed button sizes, each bundling padding, font size and corner radius.
 */
package ke;

/** The app's button size (UiHelpers.AppButton): n the content padding, o the font size (packed sp), p the corner radius in dp. */
public enum d_2 {
    SMALL(new t.y0_2(12, 6, 12, 6), yc.d_2.u(14), 8),
    /**
     * LARGE raises every value over SMALL: font size 16 against 14, radius 12 against 8, and
     * larger padding.
     */
    LARGE(new t.y0_2(20, 14, 20, 14), yc.d_2.u(16), 12);

    /** content padding */
    public final t.y0_2 n;
    /** font size (a packed TextUnit) */
    public final long o;
    /** corner radius (dp) */
    public final float p;

    d_2(t.y0_2 padding, long fontSize, float cornerRadius) {
        this.n = padding;
        this.o = fontSize;
        this.p = cornerRadius;
    }
}
