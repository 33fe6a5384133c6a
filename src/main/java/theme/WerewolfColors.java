/*
 * Defines the packed colour longs of the day and handover screens, each made once at class load
 * from a literal through g0_2.d. bodyText aliases titleText and accent aliases primaryButton, so
 * editing one literal recolours both members of each pair.
 */
package theme;

import r1.g0_2;

/**
 * Fixed colours (packed Compose Color longs) of the one-night werewolf day and handover screens,
 * taken from the app's theme (AppTheme's light scheme) and the game's hub colour (app.game2.Role).
 */
public final class WerewolfColors {
    /** titles: onSurface */
    public static final long titleText = g0_2.d(0xFF0D0D10L);
    /** body text: onSurface */
    public static final long bodyText = titleText;
    /** hints: onSurfaceVariant */
    public static final long hintText = g0_2.d(0xFF66666EL);
    /** the main button: the one-night werewolf colour of the hub */
    public static final long primaryButton = g0_2.d(0xFF8E24AAL);
    /** highlighted text: the one-night werewolf colour of the hub */
    public static final long accent = primaryButton;
    /** cards: surfaceVariant */
    public static final long cardBackground = g0_2.d(0xFFE9E9EEL);

    private WerewolfColors() {
    }
}
