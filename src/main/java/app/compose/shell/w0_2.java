/*
 * Exposes the library's default basic alert dialog override as a constant; the class itself is
 * never instantiated, because its constructor is private.
 */
package app.compose.shell;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;

/** androidx.compose.material3.DefaultBasicAlertDialogOverride under its obfuscated name. */
public final class w0_2 {
    /** INSTANCE (LocalBasicAlertDialogOverride's default) */
    public static final BasicAlertDialogOverride a = DefaultBasicAlertDialogOverride.INSTANCE;

    private w0_2() {
    }
}
