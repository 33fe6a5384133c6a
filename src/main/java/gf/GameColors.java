/*
 * Holds four fixed colours, each converted once at class load by g0_2.d from an ARGB long. The
 * constants are final, so changing a colour means changing its literal here.
 */
package gf;

import r1.g0_2;

/**
 * Fixed colours (packed Compose Color longs) of the one-night werewolf voting screen, taken from the
 * app's theme (AppTheme's light scheme) and the game's hub colour (app.game2.Role).
 */
public final class GameColors {
    /** a selected candidate (at 20% alpha): the one-night werewolf colour of the hub */
    public static final long highlight = g0_2.d(0xFF8E24AAL);
    /** cards: surfaceVariant */
    public static final long cardBackground = g0_2.d(0xFFE9E9EEL);
    /** the stage label: onSurfaceVariant */
    public static final long mutedText = g0_2.d(0xFF66666EL);
    /** the progress track: secondaryContainer */
    public static final long trackBackground = g0_2.d(0xFFECE0FFL);

    private GameColors() {
    }
}
