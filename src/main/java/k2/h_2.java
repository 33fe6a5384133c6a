/*
 * Implements Compose's clipboard over one platform ClipboardManager, reading and writing its
 * primary clip. setClipEntry and the app's a share the write path, and getClipEntry returns at
 * once without suspending.
 */
package k2;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.ClipEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * androidx.compose.ui.platform.AndroidClipboard (with AndroidClipboardManager's setClip merged in)
 * under its obfuscated name: a Compose clipboard over the platform ClipboardManager it holds.
 */
public class h_2 implements j1_2, AndroidClipboard {
    private final ClipboardManager clipboardManager;

    public h_2(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public h_2(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** setClip(clipEntry): a null entry clears the primary clip (API 28+). */
    public void a(ClipEntry clipEntry) {
        if (clipEntry == null) {
            // Clearing needs API 28; below that, a null entry leaves the clipboard as it is.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
            }
        } else {
            clipboardManager.setPrimaryClip(clipEntry.getClipData());
        }
    }

    @Override
    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }

    @Override
    public ClipboardManager getNativeClipboard() {
        // Both getters return the same held manager.
        return clipboardManager;
    }

    @Override
    public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
        android.content.ClipData clip = clipboardManager.getPrimaryClip();
        // An empty clipboard gives null; otherwise the result is a fresh ClipEntry over the
        // platform clip.
        return clip == null ? null : new ClipEntry(clip);
    }

    @Override
    public Object setClipEntry(ClipEntry clipEntry, Continuation<? super Unit> continuation) {
        a(clipEntry);
        // The write is done before returning, so the call completes synchronously with Unit.
        return Unit.INSTANCE;
    }
}
