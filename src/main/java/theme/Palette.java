/*
 * Exposes three packed colour longs that are fixed when the class loads. Two are read from
 * app.theme.Palette, and one comes from r1.g0_2.d applied to a literal.
 */
package theme;

/** The app's fixed colours under the theme package: the same values as app.theme.Palette. */
public final class Palette {
    /** highlighted text and bars */
    public static final long accent = app.theme.Palette.ACCENT;
    /** the screen header bar: surface */
    public static final long headerBackground = app.theme.Palette.surface;
    /** the header's back icon and title: onSurface */
    public static final long headerContent = r1.g0_2.d(0xFF0D0D10L);

    private Palette() {
    }
}
