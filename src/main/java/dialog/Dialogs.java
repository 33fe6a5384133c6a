/*
 * A static entry point for showing a dialog.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.window.AndroidDialog_androidKt under an invented name; hands on to a8.a_2.b (Dialog). */
public final class Dialogs {
    /**
     * Private constructor: only the static method is used.
     */
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void show(Function0<?> onDismissRequest, j3.v_2 properties, Function2<?, ?, ?> content, Composer composer,
            int changed) {
        // Passes the dismiss callback, properties, content, composer and changed flags to a8.a_2.b
        // without altering any of them.
        a8.a_2.b(onDismissRequest, properties, content, composer, changed);
    }
}
