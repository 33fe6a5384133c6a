/*
 * Builds app colour schemes through the library's lightColorScheme default-argument entry, reached
 * by a method handle. The app-side LocalColorScheme defaults to such a scheme with every colour
 * defaulted. It also reads a colour token against the current theme.
 */
package v0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.ColorSchemeKt under its obfuscated name; app.compose.shell.o0 is the same. */
public class o0 {
    /**
     * Resolved once in the static block below, before the LocalColorScheme field is initialised,
     * which calls e().
     */
    private static final MethodHandle LIGHT;

    static {
        // 51 parameters: 48 colours, two default-mask words and one trailing Object slot.
        Class<?>[] types = new Class<?>[51];
        for (int i = 0; i < 48; i++) {
            types[i] = long.class;
        }
        // 48 flags need two ints: mask0 covers colours 0 to 31 and mask1 covers colours 32 to 47.
        types[48] = int.class;
        types[49] = int.class;
        types[50] = Object.class;
        // The $default entry is the static bridge, so no receiver object is passed.
        LIGHT = Mangled.find("androidx.compose.material3.ColorSchemeKt", "lightColorScheme-_VG5OTI$default", types);
    }

    /**
     * LocalColorScheme as the app reads it: its values are app schemes (app.compose.shell.n0_2);
     * app.compose.shell.w1_2 (MaterialTheme) provides it next to the real LocalColorScheme.
     */
    public static final y0.m2 a = new y0.m2((kotlin.jvm.functions.Function0<Object>) () ->
            e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, -1, 65535));

    protected o0() {
    }

    /** ColorSchemeKeyTokens.value: the colour of a token in the current MaterialTheme colour scheme */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        // Passes changed 0, so nothing is marked as already known to the composer.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }

    /**
     * lightColorScheme$default as R8 left it: the 29 colours the app passes (primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary ... surfaceContainerLowest; inversePrimary,
     * surfaceTint, inverseSurface, inverseOnSurface, outlineVariant, surfaceBright and the fixed
     * colours dropped) and the real two-word $default mask.
     */
    public static app.compose.shell.n0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask0, int mask1) {
        // Arguments are boxed in the handle's parameter order.
        Object[] args = new Object[51];
        // Unfilled slots stay 0L, so their mask bits must be set for the library to replace them.
        long[] c = new long[48];
        // The 29 inputs fill indices 0–3, 5–18, 22–26, 28 and 30–34. Indices 4, 19–21, 27, 29 and
        // 35–47 are never set.
        c[0] = c0;
        c[1] = c1;
        c[2] = c2;
        c[3] = c3;
        c[5] = c4;
        c[6] = c5;
        c[7] = c6;
        c[8] = c7;
        c[9] = c8;
        c[10] = c9;
        c[11] = c10;
        c[12] = c11;
        c[13] = c12;
        c[14] = c13;
        c[15] = c14;
        c[16] = c15;
        c[17] = c16;
        c[18] = c17;
        c[22] = c18;
        c[23] = c19;
        c[24] = c20;
        c[25] = c21;
        c[26] = c22;
        c[28] = c23;
        c[30] = c24;
        c[31] = c25;
        c[32] = c26;
        c[33] = c27;
        c[34] = c28;
        // Copies the 48 colours into the first 48 argument positions.
        for (int i = 0; i < 48; i++) {
            args[i] = c[i];
        }
        // The LocalColorScheme default passes mask0 -1 (all 32 bits) and mask1 65535 (16 bits), so
        // all 48 colours are defaulted and every 0L is ignored.
        args[48] = mask0;
        args[49] = mask1;
        // The trailing Object slot is always null.
        args[50] = null;
        // wrap then reads all 48 colours back from the new scheme by reflection.
        return n0_2.wrap((ColorScheme) Mangled.call(LIGHT, args));
    }
}
