package r2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (a proxy over the real one is one). */
public interface k_2 extends SemanticsPropertyReceiver {
    /** set(key, value) */
    void e(Object key, Object value);
}
