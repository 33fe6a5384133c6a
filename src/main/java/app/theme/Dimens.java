package app.theme;

/** The app's theme tokens under the name the mission screens read (spacing and elevation); ThemeConfig, and so theme.AppThemeHolder, extends it (and it extends app.dimens.BookDimens, the book screen's tokens). */
public class Dimens extends app.dimens.BookDimens {
    /** section-title padding and the spacing scale of the tool screens */
    public final Spacing spacing = new Spacing();
    /** elevation tokens */
    public final theme.AppElevations elevation = new theme.AppElevations();
}
