/*
 * Exposes the very object held by theme.AppSpacingLocal.LocalAppSpacing, so reading either name
 * yields the same provided value.
 */
package app.theme;

/** The composition local of the app's theme tokens under another name: theme.AppSpacingLocal.LocalAppSpacing. */
public final class AppThemeLocals {
    /** provides the theme.AppThemeHolder (an app.theme.AppTheme) */
    public static final y0.m2 LocalAppTheme = theme.AppSpacingLocal.LocalAppSpacing;

    private AppThemeLocals() {
    }
}
