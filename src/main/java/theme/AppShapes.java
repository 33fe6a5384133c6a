package theme;

/** Shape tokens (dp) of the app's theme, as the screens read them from AppThemeHolder.shapes. */
public final class AppShapes extends app.theme.AppShapes {
    /** corner of the app's cards (AppRadius.card) */
    public final float cardCorner = 16;
}
