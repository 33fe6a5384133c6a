/*
 * Holds the platform clipboard service, taken either directly or from a context.
 */
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/** androidx.compose.ui.platform.AndroidClipboardManager under an app name; holds the platform clipboard. */
public class AndroidClipboard implements ClipboardHandle {
    /** the platform clipboard service */
    public final ClipboardManager manager;

    /**
     * Stores the manager as given.
     */
    public AndroidClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    /**
     * Looks up the clipboard system service and casts it to ClipboardManager.
     */
    public AndroidClipboard(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
