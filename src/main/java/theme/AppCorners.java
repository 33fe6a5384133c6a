package theme;

/** Corner-radius tokens (dp) by use, as the screens read them from AppThemeHolder.corners (the values of AppRadius). */
public final class AppCorners {
    /** cards (AppRadius.card) */
    public final float card = 16;
    /** buttons (AppRadius.medium) */
    public final float button = 12;
    /** buttons, under the name the setup screens read */
    public final float buttonRadius = button;
    /** list surfaces (AppRadius.medium) */
    public final float list = 12;
    /** selectable rows (AppRadius.medium) */
    public final float cornerRadius = 12;
    /** large surfaces (AppRadius.large) */
    public final float large = 16;
}
