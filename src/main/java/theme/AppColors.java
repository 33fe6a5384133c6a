/*
 * Holds the fixed packed colours of the dialogs as static constants, each built once by g0_2.d
 * from a hex literal. Some names are aliases that share a value, so changing titleText also
 * changes bodyText, and changing subtleText also changes hintText and textSecondary.
 */
package theme;

import r1.g0_2;

/**
 * Fixed text colours (packed Compose Color longs) of the one-night werewolf dialogs, taken from the
 * app's theme (AppTheme's light scheme): on-surface text, on-surface-variant text, on-primary button
 * text and the error red for the hunter's action.
 */
public final class AppColors {
    /** names and titles: onSurface */
    public static final long titleText = g0_2.d(0xFF0D0D10L);
    /** body text: onSurface */
    public static final long bodyText = titleText;
    /** lead-in text: onSurfaceVariant */
    public static final long subtleText = g0_2.d(0xFF66666EL);
    /** hints: onSurfaceVariant */
    public static final long hintText = subtleText;
    /** text on the primary button: onPrimary */
    public static final long buttonText = g0_2.d(0xFFFFFFFFL);
    /** the hunter's take-along action: error */
    public static final long hunterAccent = g0_2.d(0xFFD83A32L);
    /** the confirm button of the role card: the one-night werewolf colour of the hub */
    public static final long accent = g0_2.d(0xFF8E24AAL);
    /** the role's info box: tertiaryContainer */
    public static final long infoBackground = g0_2.d(0xFFD6EEFFL);

    /** secondary text of the night-action panels: onSurfaceVariant */
    public static long textSecondary() {
        // Returns subtleText, so it always matches the lead-in and hint colour.
        return subtleText;
    }

    /** option cards of the night-action panels: surfaceVariant */
    public static long cardBackground() {
        // Unlike the fields, this converts its literal on every call. It uses the same literal as
        // GameColors.badgeBackground, so the two must be changed together.
        return g0_2.d(0xFFE9E9EEL);
    }

    /**
     * Private, so the class serves only its statics.
     */
    private AppColors() {
    }
}
