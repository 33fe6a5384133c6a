/*
 * Draws the library's indeterminate circular progress indicator through a single method handle.
 * Every argument is forwarded in order, with only the modifier passed through Mangled.mod.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.ProgressIndicatorKt under its obfuscated name; app.compose.shell.u2_2 is the same. */
public class u2_2 {
    /**
     * The handle is found once at class initialization. The long colours, the float sizes and the
     * int strokeCap are the plain forms the library entry point takes for these value-class
     * parameters.
     */
    private static final MethodHandle CIRCULAR = Mangled.find("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-4lLiAd8", Modifier.class, long.class, float.class, long.class, int.class, float.class,
            Composer.class, int.class, int.class);

    protected u2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (indeterminate) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Mangled.call(CIRCULAR, Mangled.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
