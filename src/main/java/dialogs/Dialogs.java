/*
 * A second static dialog entry point that forwards everything to dialog.Dialogs.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.window.AndroidDialog_androidKt under an invented name; hands on to dialog.Dialogs (Dialog). */
public final class Dialogs {
    /**
     * Private constructor: only the static method is used.
     */
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Function0<?> onDismissRequest, j3.v_2 properties, Function2<?, ?, ?> content, Composer composer,
            int changed) {
        // Fully qualified because this class shares the simple name Dialogs with the target. That
        // target in turn calls a8.a_2.b, so both facades show the same dialog.
        dialog.Dialogs.show(onDismissRequest, properties, content, composer, changed);
    }
}
