/*
 * Static packed colours built through g0_2.d at class initialisation. accent and muted alias
 * ACCENT and MUTED, so a change to the upper-case constant carries over. PRIMARY repeats the
 * argument of ThemeColors.primary, but the two are separate constants that must be kept in step by
 * hand.
 */
package app.theme;

import r1.g0_2;

/**
 * The app's fixed colours (packed Compose Color longs) that the game screens read directly; the
 * values come from the app's theme (theme.AppTheme's light scheme) and the one-night werewolf
 * colour of the hub (app.game2.Role).
 */
public final class Palette {
    /** text colour of plain buttons: the light scheme's primary */
    public static final long PRIMARY = g0_2.d(0xFF111113L);
    /** highlighted text: the one-night werewolf colour of the hub */
    public static final long ACCENT = g0_2.d(0xFF8E24AAL);
    /** secondary text: the light scheme's onSurfaceVariant */
    public static final long MUTED = g0_2.d(0xFF66666EL);
    /** ACCENT under the name the card rows read */
    public static final long accent = ACCENT;
    /** MUTED under the name the card rows read */
    public static final long muted = MUTED;
    /** card background: the light scheme's surface */
    public static final long surface = g0_2.d(0xFFFFFFFFL);

    private Palette() {
    }
}
