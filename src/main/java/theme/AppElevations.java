package theme;

/** Elevation tokens (dp) of the app's theme, as the screens read them from AppThemeHolder.elevations. */
public final class AppElevations {
    /** resting elevation of the app's cards (the value the ledger cards pass to cardElevation) */
    public final float card = 2;
    /** tonal elevation of a full-screen surface (flat) */
    public final float tonal = 0;
    /** shadow elevation of a full-screen surface (none) */
    public final float shadow = 0;
}
