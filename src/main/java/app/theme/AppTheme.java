package app.theme;

/**
 * The app's theme tokens as the section cards read them (theme.AppThemeHolder, the object LocalAppSpacing
 * provides, extends this and holds the rest).
 */
public class AppTheme extends ThemeConfig {
    /** shape tokens of the random-tool pages */
    public final AppShapes shapes = new AppShapes();
    /** text sizes of the random-tool pages */
    public final TypeScale typeScale = new TypeScale();
    /** tone colours of the answer book */
    public final StatusColors colors = new StatusColors();
}
