/*
 * Keeps three colour values that are each computed once, when the class loads, by passing a fixed
 * literal through g0_2.d; the private constructor keeps the class from being instantiated, so the
 * values are reached only as static fields.
 */
package app.game.theme;

import r1.g0_2;

/**
 * Fixed colours (packed Compose Color longs) of the one-night werewolf night-action panels, taken
 * from the app's theme (AppTheme's light scheme) and the game's hub colour (app.game2.Role).
 */
public final class Colors {
    /** prompts: onSurfaceVariant */
    public static final long textColor = g0_2.d(0xFF66666EL);
    /** option cards: surfaceVariant */
    public static final long cardColor = g0_2.d(0xFFE9E9EEL);
    /** a selected option (at 20% alpha): the one-night werewolf colour of the hub */
    public static final long accentColor = g0_2.d(0xFF8E24AAL);

    private Colors() {
    }
}
