package app.game;

/**
 * A picture theme of app.ui.StrokeDrawer's art: its ordinal (0 to 4) picks one of five pictures. The
 * hub's game cards hand their game (app.game2.Role, in the same order) as the theme of their mark.
 */
public interface Theme {
    /** the picture index */
    int ordinal();
}
