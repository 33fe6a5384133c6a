/*
 * Shows a snackbar host for a FingerprintToolkit by unwrapping it to the library's state and
 * calling SnackbarHost.
 */
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.SnackbarHostKt under an invented name. */
public final class SheetViews {
    private SheetViews() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void show(FingerprintToolkit hostState, androidx.compose.ui.Modifier modifier, Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null hostState throws NullPointerException at unwrap. The generic cast on snackbar is
        // unchecked, so a lambda of the wrong shape fails only when it is invoked.
        SnackbarHostKt.SnackbarHost(hostState.unwrap(), k1.r_2.unwrap(modifier),
                (Function3<? super SnackbarData, ? super androidx.compose.runtime.Composer, ? super Integer, Unit>) snackbar,
                composer, changed, defaults);
    }
}
