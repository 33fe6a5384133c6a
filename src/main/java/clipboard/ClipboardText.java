package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Reads the text on the system clipboard through the application context the platform helper holds. */
public final class ClipboardText {
    private ClipboardText() {
    }

    /** The clipboard's text, or "" when it holds none. */
    public static String read() {
        helpers.PlatformHelper helper = helpers.PlatformHelper.INSTANCE;
        if (helper == null || !(helper.context instanceof Context)) {
            return "";
        }
        ClipboardManager manager = (ClipboardManager) ((Context) helper.context).getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText((Context) helper.context);
        return text == null ? "" : text.toString();
    }
}
