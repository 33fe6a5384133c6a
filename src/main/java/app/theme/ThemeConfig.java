package app.theme;

/**
 * The app's theme tokens under the name the random-tool settings panel reads (its spacing); app.theme.AppTheme
 * and theme.AppThemeHolder, the object LocalAppSpacing provides, extend it; the spacing is Dimens'.
 */
public class ThemeConfig extends Dimens {
}
