package app.theme;

/**
 * The app's theme tokens as the section cards read them (theme.AppThemeHolder, the object LocalAppSpacing
 * provides, extends this and holds the rest).
 */
public class AppTheme {
    /** section-title padding */
    public final Spacing spacing = new Spacing();
}
