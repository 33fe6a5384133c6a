/*
 * Holds the app's button colours as static packed-colour longs. Three are copied from
 * app.theme.Palette when the class initialises, and d is r1.g0_2.d applied to a literal ARGB
 * value.
 */
package t4;

/**
 * The app's button colours (an R8-merged holder of colour constants, packed ARGB longs): a the
 * accent, b the near-black of text and dark fills, c the muted text, d the light content colour
 * on dark fills.
 */
public final class a_2 {
    /** accent: the primary button's fill */
    public static final long a = app.theme.Palette.ACCENT;
    /** near-black: text on light surfaces, fill in dark mode */
    public static final long b = app.theme.Palette.PRIMARY;
    /** muted text */
    public static final long c = app.theme.Palette.MUTED;
    /** light content on dark fills */
    public static final long d = r1.g0_2.d(0xFFE9E9EEL);

    private a_2() {
    }
}
