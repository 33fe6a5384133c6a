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

    private GameColors() {
    }
}
