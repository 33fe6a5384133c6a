/*
 * Forwards card, surface, divider and theme accessor calls to v0.y2_2 and v0.g4_2 with unchanged
 * arguments, and draws an indeterminate LinearProgressIndicator through a method handle. Several
 * methods are plain duplicates: colors and cardColors, elevation and cardElevation, and
 * colors(Composer) and colorScheme. The two colors overloads differ by parameters: colors(long,
 * Composer, int) gives card colours, while colors(Composer) gives the colour scheme.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3 CardKt + CardDefaults + SurfaceKt + MaterialTheme accessors + DividerKt +
 * ProgressIndicatorKt under invented names (material.SurfaceHelper, material.Surfaces, ShellSurface,
 * app.compose.shell.Surfaces, SurfaceDefaults, ThemeDefaults ...); extends material.Buttons so every
 * button name is here too. Everything hands on to v0.y2_2 / v0.g4_2.
 */
public class SurfaceHelper extends Buttons {
    /**
     * Looked up once when the class initialises, by class name, method name and parameter types.
     * The name and types, with the colours as longs, must match the library's method exactly for
     * the call below to reach it.
     */
    private static final java.lang.invoke.MethodHandle LINEAR = t.Mangled.find("androidx.compose.material3.ProgressIndicatorKt",
            "LinearProgressIndicator-rIrjwxo", Modifier.class, long.class, long.class, int.class, float.class,
            Composer.class, int.class, int.class);

    protected SurfaceHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        v0.y2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.v_2 colors(long containerColor, Composer composer, int changed) {
        // Same call as cardColors below; only the name differs.
        return v0.y2_2.p(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.v_2 cardColors(long containerColor, Composer composer, int changed) {
        return v0.y2_2.p(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static v0.w_2 elevation(float defaultElevation, int mask) {
        // Same call as cardElevation, with the mask passed as it is.
        return v0.y2_2.q(defaultElevation, mask);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static v0.w_2 cardElevation(float defaultElevation, int mask) {
        return v0.y2_2.q(defaultElevation, mask);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Every argument, both elevations and the mask included, goes through unchanged in the
        // library's order.
        v0.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** MaterialTheme.typography */
    public static app.compose.shell.q4_2 typography(Composer composer) {
        return v0.y2_2.t(composer);
    }

    /** MaterialTheme.colorScheme */
    public static app.compose.shell.n0_2 colors(Composer composer) {
        return v0.y2_2.r(composer);
    }

    /** MaterialTheme.colorScheme */
    public static app.compose.shell.n0_2 colorScheme(Composer composer) {
        return v0.y2_2.r(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        v0.y2_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate); 0 means the default */
    public static void progressBar(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        // A zero color, trackColor, strokeCap or gapSize sets that slot's bit (2, 4, 8 or 16) so
        // the library default applies; an explicit zero therefore cannot be passed. For example,
        // color 0, a non-zero trackColor, strokeCap 0 and gapSize 4f give 2|8 = 10. The modifier
        // bit is never set.
        int defaults = (color == 0L ? 2 : 0) | (trackColor == 0L ? 4 : 0) | (strokeCap == 0 ? 8 : 0) | (gapSize == 0.0F ? 16 : 0);
        t.Mangled.call(LINEAR, t.Mangled.mod(modifier), color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
