/*
 * Defines the packed colour longs that the result and hunter screens read, each made once at class
 * load by passing a literal to g0_2.d. PANEL_BACKGROUND aliases CARD_BACKGROUND, so changing the
 * card literal also recolours panel buttons and progress tracks; give it its own literal to
 * separate them.
 */
package theme;

import r1.g0_2;

/**
 * Fixed colours (packed Compose Color longs) of the one-night werewolf result and hunter screens,
 * taken from the app's theme (AppTheme's light scheme); the side colours match RoleColors.
 */
public final class ThemeColors {
    /** plain text: onSurface */
    public static final long TEXT_PRIMARY = g0_2.d(0xFF0D0D10L);
    /** secondary text: onSurfaceVariant */
    public static final long TEXT_SECONDARY = g0_2.d(0xFF66666EL);
    /** the villagers' side: tertiary */
    public static final long ACCENT = g0_2.d(0xFF1769AAL);
    /** the werewolves' side: error */
    public static final long ALERT = g0_2.d(0xFFD83A32L);
    /** the tanner and the hunter's action: secondary */
    public static final long HIGHLIGHT = g0_2.d(0xFF7653B5L);
    /** cards: surfaceVariant */
    public static final long CARD_BACKGROUND = g0_2.d(0xFFE9E9EEL);
    /** the first of two panel buttons and progress tracks: surfaceVariant */
    public static final long PANEL_BACKGROUND = CARD_BACKGROUND;
    /** the second of two panel buttons: secondaryContainer */
    public static final long ALT_PANEL_BACKGROUND = g0_2.d(0xFFECE0FFL);

    /**
     * The constructor is private, so no instances exist and only the static constants serve.
     */
    private ThemeColors() {
    }
}
