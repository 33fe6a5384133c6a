/*
 * Puts the library's SnackbarHost behind untyped parameters and holds an empty popup host; nothing
 * is stored between calls.
 */
package material;

import androidx.compose.runtime.Composer;

/** R8-merged material3 SnackbarHostKt statics (and a popup-host composable not written here). */
public final class HostComponents {
    private HostComponents() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        // hostState and modifier go through ButtonDefaults.real and ButtonDefaults.modifier before
        // the casts. A hostState that does not come out as the library's SnackbarHostState fails
        // here with ClassCastException.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(
                (androidx.compose.material3.SnackbarHostState) ButtonDefaults.real(hostState),
                ButtonDefaults.modifier(modifier), (kotlin.jvm.functions.Function3) snackbar, composer, changed, defaults);
    }

    /**
     * The popup host over a view (view, popup settings, dismiss), in its plainest form: only
     * app.copilot.ContentLambda's kind 15 calls it and nothing in the app builds that kind.
     */
    public static void ViewHost(android.view.View view, window.PopupSettings settings, functions.Function0 onDismiss, Composer composer,
            int changed) {
    }
}
