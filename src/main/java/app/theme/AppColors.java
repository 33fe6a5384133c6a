/*
 * Copies theme.AppColors.cardBackground() into a static field once, at class initialisation; every
 * later read returns that stored value.
 */
package app.theme;

/** theme.AppColors (the one-night werewolf screens' fixed colours) with its colours as fields. */
public final class AppColors {
    /** option cards of the night-action panels: surfaceVariant */
    public static final long cardBackground = theme.AppColors.cardBackground();

    private AppColors() {
    }
}
