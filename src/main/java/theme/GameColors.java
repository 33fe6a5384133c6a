/*
 * Static packed colours for the player cards, each built once by g0_2.d. IconBackground and
 * SurfaceColor alias badgeBackground, TextMuted aliases hintColor, and Accent aliases voteColor,
 * so changing a base also changes its aliases. badgeBackground, textColor, hintColor and voteColor
 * repeat literals from AppColors, so the two classes stay in step only if both are edited.
 */
package theme;

import r1.g0_2;

/**
 * Fixed colours (packed Compose Color longs) of the one-night werewolf player cards, taken from the
 * app's theme (AppTheme's light scheme) and the game's hub colour (app.game2.Role).
 */
public final class GameColors {
    /** the seat-number badge: surfaceVariant */
    public static final long badgeBackground = g0_2.d(0xFFE9E9EEL);
    /** the player's name: onSurface */
    public static final long textColor = g0_2.d(0xFF0D0D10L);
    /** the tap hint: onSurfaceVariant */
    public static final long hintColor = g0_2.d(0xFF66666EL);
    /** the vote label: the one-night werewolf colour of the hub */
    public static final long voteColor = g0_2.d(0xFF8E24AAL);
    /** the round icon box of the handover and night screens: surfaceVariant */
    public static final long IconBackground = badgeBackground;
    /** muted text: onSurfaceVariant */
    public static final long TextMuted = hintColor;
    /** highlighted text and the main button: the one-night werewolf colour of the hub */
    public static final long Accent = voteColor;
    /** the message box: surfaceVariant */
    public static final long SurfaceColor = badgeBackground;
    /** the second button: secondary */
    public static final long SecondaryButton = g0_2.d(0xFF7653B5L);
    /** the night (moon) icon: tertiary */
    public static final long NightIconColor = g0_2.d(0xFF1769AAL);

    /**
     * Private, so the class serves only its static constants.
     */
    private GameColors() {
    }
}
