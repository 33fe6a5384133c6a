/*
 * Static colour constants fixed at class load. primary and secondary are built from literal values
 * through g0_2.d, and accent1 to accent8 copy the eight pastels of app.ui.theme.ThemeColors.
 * primary repeats Palette.PRIMARY's argument as a separate constant, so the two must be changed
 * together.
 */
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

    /** wheel colours 1-8 (app.model.WheelItem.colors): the theme's eight pastels, in its order */
    public static final long accent1 = app.ui.theme.ThemeColors.pastelMint;
    public static final long accent2 = app.ui.theme.ThemeColors.pastelSage;
    public static final long accent3 = app.ui.theme.ThemeColors.pastelPink;
    public static final long accent4 = app.ui.theme.ThemeColors.pastelPeach;
    public static final long accent5 = app.ui.theme.ThemeColors.pastelLavender;
    public static final long accent6 = app.ui.theme.ThemeColors.pastelBeige;
    public static final long accent7 = app.ui.theme.ThemeColors.pastelApricot;
    public static final long accent8 = app.ui.theme.ThemeColors.pastelRose;

    private ThemeColors() {
    }
}
