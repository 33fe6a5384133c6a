package app.game;

/**
 * A picture theme of app.ui.StrokeDrawer's art: its ordinal (0 to 4) picks one of five pictures.
 * Nothing in the app builds a StrokeDrawer, so the themes themselves were not recovered.
 */
public final class Theme {
    private final int ordinal;

    public Theme(int ordinal) {
        this.ordinal = ordinal;
    }

    /** the picture index */
    public int ordinal() {
        return ordinal;
    }
}
