/*
 * Calls the library's Scaffold through a method handle resolved once at class load. It turns null
 * or zero arguments into a default mask, so callers never build one.
 */
package app.compose.shell;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t.Mangled;

/** androidx.compose.material3.ScaffoldKt under its obfuscated name; hands on to the real Scaffold. */
public final class h3_2 {
    private static final MethodHandle SCAFFOLD = Mangled.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private h3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) as R8 left it, without a default mask: a null
     * slot (and a 0 position or colour, which the app passes for "not given") takes the real default. The
     * $changed mask is the real 10-slot one.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        // Each null argument, or a 0 position or colour, sets its own bit, from 1 for modifier up
        // to 256 for the insets. For example, a null topBar and bottomBar alone give 2 | 4 = 6,
        // and the library substitutes its defaults for just those two. content has no bit, so it
        // must always be supplied. A colour whose packed value is exactly 0 also counts as not
        // given.
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (floatingActionButton == null ? 16 : 0)
                | (floatingActionButtonPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (contentWindowInsets == null ? 256 : 0);
        // modifier and the insets pass through Mangled first, while the four slot lambdas and
        // content go on as they are.
        Mangled.call(SCAFFOLD, Mangled.mod(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, Mangled.real(contentWindowInsets), content,
                composer, changed, defaults);
    }
}
