/*
 * Points at the same object as AppThemeLocals.LocalAppTheme, so both names read the same provided
 * value within a composition.
 */
package app.theme;

/** The composition local of the app's theme tokens under the name the mission screens read: theme.AppSpacingLocal.LocalAppSpacing. */
public final class ThemeLocals {
    /** provides the theme.AppThemeHolder (an app.theme.Dimens) */
    public static final y0.m2 LocalDimens = theme.AppSpacingLocal.LocalAppSpacing;

    private ThemeLocals() {
    }
}
