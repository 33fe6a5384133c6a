/*
 * Reads the dialog minimum width once into a static and opens a basic material3 alert dialog,
 * unwrapping the app-side modifier and properties before handing control to the library.
 */
package v0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.AlertDialogKt under its obfuscated name; hands on to the real one. */
public final class j_2 {
    /** DialogMinWidth (dp) */
    public static final float a = AlertDialogKt.getDialogMinWidth();

    private j_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    @SuppressWarnings("unchecked")
    public static void d(Function0 onDismissRequest, Modifier modifier, j3.v_2 properties, Object content, Composer composer,
            int changed) {
        // A null modifier becomes Modifier.Companion, the empty modifier. Properties must be
        // non-null because unwrap() is called on them. The trailing default mask 0 means all four
        // arguments are used as given.
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier == null ? Modifier.Companion : t.Mangled.mod(modifier),
                properties.unwrap(), (Function2) content, composer, changed, 0);
    }
}
