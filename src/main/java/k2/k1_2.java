package k2;

import androidx.compose.ui.platform.ClipboardManager;

/** androidx.compose.ui.platform.ClipboardManager under its obfuscated name (a proxy over the real one is one). */
public interface k1_2 extends ClipboardManager {
}
