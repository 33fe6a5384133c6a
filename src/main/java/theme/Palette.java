package theme;

/** The app's fixed colours under the theme package: the same values as app.theme.Palette. */
public final class Palette {
    /** highlighted text and bars */
    public static final long accent = app.theme.Palette.ACCENT;

    private Palette() {
    }
}
