/*
 * Runs the library MaterialTheme with the real colour scheme, shapes and typography, and also
 * provides the app wrappers through o0.a and r4_2.a. This lets app code read them back with y2_2.r
 * and y2_2.t. Wrapper arguments are unwrapped, or stay null, before the call. Each null argument
 * sets its bit in the library default mask so the theme falls back to its own value. The content
 * is always wrapped by provide, which installs only the non-null app values around it.
 */
package v0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/**
 * androidx.compose.material3.MaterialThemeKt under its obfuscated name; app.compose.shell.w1_2 is the
 * same. MaterialTheme gets the real scheme, shapes and typography; its content also sees the app's
 * own LocalColorScheme (o0.a) and LocalTypography (r4_2.a), whose values are the app wrappers.
 */
public class w1_2 {
    /** LocalUsingExpressiveTheme */
    public static final y0.m2 a = y0.m2.wrap(MaterialThemeKt.getLocalUsingExpressiveTheme());

    protected w1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(n0_2 colorScheme, Object shapes, q4_2 typography, Object content, Composer composer, int changed) {
        // Only bit 0 of changed is kept. The mask bits are colour scheme 1, shapes 2 and
        // typography 4, so passing only a scheme gives 2|4 = 6.
        MaterialThemeKt.MaterialTheme(real(colorScheme), (Shapes) Mangled.real(shapes), real(typography),
                provide(colorScheme, typography, content), composer, changed & 1,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(n0_2 colorScheme, Object motionScheme, Object shapes, q4_2 typography, Object content,
            Composer composer, int changed) {
        MotionScheme motion = (MotionScheme) Mangled.real(motionScheme);
        // With a motion scheme every later bit shifts up: scheme 1, motion 2, shapes 4, typography
        // 8. Passing only shapes gives 1|2|8 = 11.
        MaterialThemeKt.MaterialTheme(real(colorScheme), motion, (Shapes) Mangled.real(shapes), real(typography),
                provide(colorScheme, typography, content), composer, changed & 1,
                (colorScheme == null ? 1 : 0) | (motion == null ? 2 : 0) | (shapes == null ? 4 : 0) | (typography == null ? 8 : 0));
    }

    private static ColorScheme real(n0_2 scheme) {
        return scheme == null ? null : scheme.unwrap();
    }

    private static Typography real(q4_2 typography) {
        return typography == null ? null : typography.unwrap();
    }

    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> provide(n0_2 colorScheme, q4_2 typography, Object content) {
        Function2<Composer, Integer, Unit> body = (Function2<Composer, Integer, Unit>) content;
        return (composer, changed) -> {
            // Only the non-null wrappers are provided. Where one is null, the app local keeps
            // whatever an outer provider or its default holds.
            ProvidedValue<?>[] values = colorScheme != null && typography != null
                    ? new ProvidedValue<?>[] {o0.a.unwrap().provides(colorScheme), r4_2.a.unwrap().provides(typography)}
                    : colorScheme != null ? new ProvidedValue<?>[] {o0.a.unwrap().provides(colorScheme)}
                    : typography != null ? new ProvidedValue<?>[] {r4_2.a.unwrap().provides(typography)}
                    : new ProvidedValue<?>[0];
            // The provider still runs with an empty array when both are null, so the content is
            // always composed inside it.
            CompositionLocalKt.CompositionLocalProvider(values, body, composer, 0);
            return Unit.INSTANCE;
        };
    }
}
