/*
 * Re-exposes the two camp colours of app.palette.Palette as constants, with no logic of their own.
 */
package theme;

/**
 * The two colours of the Avalon role statements (packed Color bits): highlightColor is the good camp's
 * (app.palette.Palette.firstCampColor), defaultColor the other camp's.
 */
public final class TextColors {
    private TextColors() {
    }

    public static final long highlightColor = app.palette.Palette.firstCampColor;
    public static final long defaultColor = app.palette.Palette.otherCampColor;
}
