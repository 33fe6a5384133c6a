/*
 * Turns the given text object into a clipboard ClipEntry: it unwraps the object and passes the
 * result to ClipboardUtils.toClipEntry, and a null text fails at the unwrap.
 */
package s;

import androidx.compose.foundation.internal.ClipboardUtils;
import androidx.compose.ui.platform.ClipEntry;

/** androidx.compose.foundation.internal.ClipboardUtils (AnnotatedString.toClipEntry) under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** toClipEntry(text) */
    public static ClipEntry a(u2.g_2 text) {
        return ClipboardUtils.toClipEntry(text.unwrap());
    }
}
