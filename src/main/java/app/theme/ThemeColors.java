package app.theme;

import r1.g0_2;

/**
 * The app's fixed text colours (packed Compose Color longs) from its theme (theme.AppTheme's light
 * scheme): primary and secondary.
 */
public final class ThemeColors {
    /** the light scheme's primary */
    public static final long primary = g0_2.d(0xFF111113L);
    /** the light scheme's secondary */
    public static final long secondary = g0_2.d(0xFF7653B5L);

    private ThemeColors() {
    }
}
