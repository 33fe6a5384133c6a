/*
 * Extends Compose's ViewConfiguration with c(), a short alias whose default answers the long-press
 * timeout.
 */
package k2;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * androidx.compose.ui.platform.ViewConfiguration under its obfuscated name; the real configuration
 * reaches the app as a k1.UiProxy of this interface (registered in k1.Registry).
 */
public interface r2_2 extends ViewConfiguration {
    /** longPressTimeoutMillis */
    default long c() {
        // Calls the implementation's own getter, so overriding getLongPressTimeoutMillis changes
        // c() as well.
        return getLongPressTimeoutMillis();
    }
}
