/*
 * Holds one colour scheme as 48 final long fields, filled in order from an array, plus two alias
 * fields and three colours written into the ThemeText base. ColorScheme and ThemeColors pass their
 * arrays straight here, so this constructor is the only place where indexes become roles. This
 * class declares its own error and secondary fields, so the same name can read different values
 * depending on the reference type: a ThemeText reference sees the base copies, which are set
 * first. The static colors list is the same object as app.bank.ui.ColorPalette.COLORS.
 */
package material;

/**
 * androidx.compose.material3.ColorScheme as the app's palette names read it (textColor = onSurface,
 * mutedTextColor = onSurfaceVariant) and the real member names; the root of the colour scheme classes (material.ColorScheme,
 * v0.n0_2, app.compose.shell.n0_2), so a scheme read from LocalColorScheme fits each cast (also the cast to
 * app.compose.shell.ThemeText, whose palette colours error, positive and secondary it sets).
 */
public class ColorPalette extends app.compose.shell.ThemeText {
    /** the 20 player colours (ARGB longs) */
    public static final java.util.List colors = app.bank.ui.ColorPalette.COLORS;

    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long mutedTextColor;

    /** primary */
    public final long primary;
    /** onPrimary */
    public final long onPrimary;
    /** primaryContainer */
    public final long primaryContainer;
    /** onPrimaryContainer */
    public final long onPrimaryContainer;
    /** inversePrimary */
    public final long inversePrimary;
    /** secondary */
    public final long secondary;
    /** onSecondary */
    public final long onSecondary;
    /** secondaryContainer */
    public final long secondaryContainer;
    /** onSecondaryContainer */
    public final long onSecondaryContainer;
    /** tertiary */
    public final long tertiary;
    /** onTertiary */
    public final long onTertiary;
    /** tertiaryContainer */
    public final long tertiaryContainer;
    /** onTertiaryContainer */
    public final long onTertiaryContainer;
    /** background */
    public final long background;
    /** onBackground */
    public final long onBackground;
    /** surface */
    public final long surface;
    /** onSurface */
    public final long onSurface;
    /** surfaceVariant */
    public final long surfaceVariant;
    /** onSurfaceVariant */
    public final long onSurfaceVariant;
    /** surfaceTint */
    public final long surfaceTint;
    /** inverseSurface */
    public final long inverseSurface;
    /** inverseOnSurface */
    public final long inverseOnSurface;
    /** error */
    public final long error;
    /** onError */
    public final long onError;
    /** errorContainer */
    public final long errorContainer;
    /** onErrorContainer */
    public final long onErrorContainer;
    /** outline */
    public final long outline;
    /** outlineVariant */
    public final long outlineVariant;
    /** scrim */
    public final long scrim;
    /** surfaceBright */
    public final long surfaceBright;
    /** surfaceDim */
    public final long surfaceDim;
    /** surfaceContainer */
    public final long surfaceContainer;
    /** surfaceContainerHigh */
    public final long surfaceContainerHigh;
    /** surfaceContainerHighest */
    public final long surfaceContainerHighest;
    /** surfaceContainerLow */
    public final long surfaceContainerLow;
    /** surfaceContainerLowest */
    public final long surfaceContainerLowest;
    /** primaryFixed */
    public final long primaryFixed;
    /** primaryFixedDim */
    public final long primaryFixedDim;
    /** onPrimaryFixed */
    public final long onPrimaryFixed;
    /** onPrimaryFixedVariant */
    public final long onPrimaryFixedVariant;
    /** secondaryFixed */
    public final long secondaryFixed;
    /** secondaryFixedDim */
    public final long secondaryFixedDim;
    /** onSecondaryFixed */
    public final long onSecondaryFixed;
    /** onSecondaryFixedVariant */
    public final long onSecondaryFixedVariant;
    /** tertiaryFixed */
    public final long tertiaryFixed;
    /** tertiaryFixedDim */
    public final long tertiaryFixedDim;
    /** onTertiaryFixed */
    public final long onTertiaryFixed;
    /** onTertiaryFixedVariant */
    public final long onTertiaryFixedVariant;

    /** the palette's colour for gains (a green; ColorScheme has no such role) */
    private static final long POSITIVE = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32L);

    /** The 48 colours in ColorScheme constructor order. */
    protected ColorPalette(long[] c) {
        // Writing through a ThemeText-typed local reaches the base class's error and secondary
        // fields, which this class's fields of the same names hide. Writing this.secondary would
        // set only the subclass field.
        app.compose.shell.ThemeText palette = this;
        // The array must hold at least 48 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException here or further down, and no object is built.
        palette.error = c[22];
        // positive has no entry in the array, so every palette gets the same fixed colour.
        palette.positive = POSITIVE;
        // The base secondary takes index 18 (onSurfaceVariant), not index 5. If c[5] is A and
        // c[18] is B, then ((ThemeText) scheme).secondary reads B while scheme.secondary reads A.
        palette.secondary = c[18];
        // From here each role takes its own index in turn, from 0 through 47, with none skipped.
        this.primary = c[0];
        this.onPrimary = c[1];
        this.primaryContainer = c[2];
        this.onPrimaryContainer = c[3];
        this.inversePrimary = c[4];
        // Index 5 goes only to this class's secondary; the base field keeps index 18.
        this.secondary = c[5];
        this.onSecondary = c[6];
        this.secondaryContainer = c[7];
        this.onSecondaryContainer = c[8];
        this.tertiary = c[9];
        this.onTertiary = c[10];
        this.tertiaryContainer = c[11];
        this.onTertiaryContainer = c[12];
        this.background = c[13];
        this.onBackground = c[14];
        this.surface = c[15];
        this.onSurface = c[16];
        this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18];
        this.surfaceTint = c[19];
        this.inverseSurface = c[20];
        this.inverseOnSurface = c[21];
        // This uses the same index as the base error set above, so both error fields always agree.
        this.error = c[22];
        this.onError = c[23];
        this.errorContainer = c[24];
        this.onErrorContainer = c[25];
        this.outline = c[26];
        this.outlineVariant = c[27];
        this.scrim = c[28];
        this.surfaceBright = c[29];
        this.surfaceDim = c[30];
        this.surfaceContainer = c[31];
        this.surfaceContainerHigh = c[32];
        this.surfaceContainerHighest = c[33];
        this.surfaceContainerLow = c[34];
        this.surfaceContainerLowest = c[35];
        this.primaryFixed = c[36];
        this.primaryFixedDim = c[37];
        this.onPrimaryFixed = c[38];
        this.onPrimaryFixedVariant = c[39];
        this.secondaryFixed = c[40];
        this.secondaryFixedDim = c[41];
        this.onSecondaryFixed = c[42];
        this.onSecondaryFixedVariant = c[43];
        this.tertiaryFixed = c[44];
        this.tertiaryFixedDim = c[45];
        this.onTertiaryFixed = c[46];
        this.onTertiaryFixedVariant = c[47];
        // textColor and mutedTextColor repeat indexes 16 and 18, so they always equal onSurface
        // and onSurfaceVariant. Any reorder of the array must keep these in step.
        this.textColor = c[16];
        this.mutedTextColor = c[18];
    }
}
