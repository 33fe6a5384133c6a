/*
 * Defines the app's theme colours as long colour values from ColorFactory and ColorTint, computed
 * once when the class initialises. Eight pastel colours are kept both as separate fields and, in
 * field order, as ColorTint wrappers in the pastelColors list.
 */
package app.ui.theme;

import java.util.List;

import collections.Lists;
import graphics.ColorFactory;
import graphics.ColorTint;

public abstract class ThemeColors {
    /**
     * Initialised inline, so it is set before the static block runs.
     */
    public static final long teal = ColorFactory.fromArgb(4280459971L);
    /**
     * Each blank final below is assigned exactly once in the static block, and Java forbids
     * reading one before that assignment.
     */
    public static final long coral;
    public static final long gray90;
    public static final long baseColor80;
    public static final long pastelMint;
    public static final long pastelSage;
    public static final long pastelPink;
    public static final long pastelPeach;
    public static final long pastelLavender;
    public static final long pastelBeige;
    public static final long pastelApricot;
    public static final long pastelRose;
    public static final long mint;
    public static final long crimson;
    /**
     * Holds eight ColorTint entries, at indexes 0 to 7: mint, sage, pink, peach, lavender, beige,
     * apricot and rose.
     */
    public static final List pastelColors;

    static {
        ColorFactory.fromLevel(0.1F);
        // baseColor80 further down is this base colour with alpha 0.8.
        long baseColor = ColorTint.BASE_COLOR;
        ColorTint.withAlpha(0.1F, baseColor);
        ColorFactory.fromArgb(4293783021L);
        ColorFactory.fromArgb(4279308561L);
        ColorFactory.fromArgb(4279834905L);
        coral = ColorFactory.fromArgb(4293159753L);
        ColorFactory.fromArgb(4288283652L);
        ColorFactory.fromRgb(254, 156, 1);
        ColorFactory.fromRgb(199, 198, 205);
        ColorFactory.fromArgb(4287546315L);
        ColorFactory.fromArgb(4280459971L);
        // Built with fromLevel at 0.9 rather than from a packed colour value.
        gray90 = ColorFactory.fromLevel(0.9F);
        baseColor80 = ColorTint.withAlpha(0.8F, baseColor);
        ColorFactory.fromLevel(0.55F);
        ColorTint.withAlpha(0.5F, baseColor);
        ColorFactory.fromArgb(4283919253L);
        // Allocated here but filled only at the end, after all eight pastel fields have values.
        ColorTint[] pastelTints = new ColorTint[8];
        pastelMint = ColorFactory.fromArgb(4290570966L);
        pastelSage = ColorFactory.fromArgb(4292141500L);
        pastelPink = ColorFactory.fromArgb(4294368476L);
        pastelPeach = ColorFactory.fromArgb(4294831056L);
        pastelLavender = ColorFactory.fromArgb(4292530397L);
        pastelBeige = ColorFactory.fromArgb(4294109652L);
        pastelApricot = ColorFactory.fromArgb(4294497721L);
        pastelRose = ColorFactory.fromArgb(4294367191L);
        ColorFactory.fromArgb(4285892490L);
        ColorFactory.fromArgb(4293519343L);
        ColorFactory.fromArgb(4292275440L);
        ColorFactory.fromArgb(4279638051L);
        ColorFactory.fromArgb(4283457901L);
        ColorFactory.fromArgb(4282471773L);
        ColorFactory.fromArgb(4286091874L);
        // mint and crimson are standalone colours and are not part of pastelColors.
        mint = ColorFactory.fromArgb(4288996038L);
        crimson = ColorFactory.fromArgb(4290979627L);
        ColorFactory.fromArgb(4292063613L);
        ColorFactory.fromArgb(4289171012L);

        // These palettes are built but not kept
        ColorTint[] blueTints = new ColorTint[5];
        blueTints[0] = new ColorTint(ColorFactory.fromArgb(4280562778L));
        blueTints[1] = new ColorTint(ColorFactory.fromArgb(4280786401L));
        blueTints[2] = new ColorTint(ColorFactory.fromArgb(4280733131L));
        blueTints[3] = new ColorTint(ColorFactory.fromArgb(4293392118L));
        blueTints[4] = new ColorTint(ColorFactory.fromArgb(4294934348L));
        Lists.listOf(blueTints);
        ColorTint[] slateTints = new ColorTint[5];
        slateTints[0] = new ColorTint(ColorFactory.fromArgb(4293717230L));
        slateTints[1] = new ColorTint(ColorFactory.fromArgb(4289515726L));
        slateTints[2] = new ColorTint(ColorFactory.fromArgb(4283274143L));
        slateTints[3] = new ColorTint(ColorFactory.fromArgb(4282072647L));
        slateTints[4] = new ColorTint(ColorFactory.fromInt(1908773));
        Lists.listOf(slateTints);
        ColorTint[] mixedTints = new ColorTint[7];
        mixedTints[0] = new ColorTint(ColorFactory.fromArgb(4283919253L));
        mixedTints[1] = new ColorTint(ColorFactory.fromArgb(4288594114L));
        mixedTints[2] = new ColorTint(ColorFactory.fromArgb(4287803820L));
        mixedTints[3] = new ColorTint(ColorFactory.fromArgb(4290570966L));
        mixedTints[4] = new ColorTint(ColorFactory.fromArgb(4293848814L));
        mixedTints[5] = new ColorTint(ColorFactory.fromArgb(4286450944L));
        mixedTints[6] = new ColorTint(ColorFactory.fromArgb(4287662905L));
        Lists.listOf(mixedTints);
        ColorTint[] mutedTints = new ColorTint[5];
        mutedTints[0] = new ColorTint(ColorFactory.fromArgb(4285034864L));
        mutedTints[1] = new ColorTint(ColorFactory.fromArgb(4289367182L));
        mutedTints[2] = new ColorTint(ColorFactory.fromArgb(4290675840L));
        mutedTints[3] = new ColorTint(ColorFactory.fromArgb(4290676323L));
        mutedTints[4] = new ColorTint(ColorFactory.fromArgb(4290949785L));
        Lists.listOf(mutedTints);
        ColorTint[] grayscaleTints = new ColorTint[5];
        grayscaleTints[0] = new ColorTint(ColorFactory.fromArgb(4278190080L));
        grayscaleTints[1] = new ColorTint(ColorFactory.fromArgb(4286677603L));
        grayscaleTints[2] = new ColorTint(ColorFactory.fromArgb(4290756543L));
        grayscaleTints[3] = new ColorTint(ColorFactory.fromArgb(4292796126L));
        grayscaleTints[4] = new ColorTint(ColorFactory.fromArgb(4294967295L));
        Lists.listOf(grayscaleTints);

        pastelTints[0] = new ColorTint(pastelMint);
        pastelTints[1] = new ColorTint(pastelSage);
        pastelTints[2] = new ColorTint(pastelPink);
        pastelTints[3] = new ColorTint(pastelPeach);
        pastelTints[4] = new ColorTint(pastelLavender);
        pastelTints[5] = new ColorTint(pastelBeige);
        pastelTints[6] = new ColorTint(pastelApricot);
        pastelTints[7] = new ColorTint(pastelRose);
        // The list is built from the filled array, so its order matches the indexes above.
        pastelColors = Lists.listOf(pastelTints);
    }
}
