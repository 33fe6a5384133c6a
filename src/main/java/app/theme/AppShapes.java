package app.theme;

/** The app's shape tokens (dp) as the random-tool pages read them; theme.AppShapes extends it. */
public class AppShapes {
    /** corner radius of a card page (theme.AppRadius.card) */
    public final float cardRadius = 16;
    /** corner radius of a page's buttons (theme.AppCorners.button) */
    public final float buttonCornerRadius = 12;
}
