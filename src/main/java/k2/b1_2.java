/*
 * Forwards to the platform recommended-timeout call, which exists only from API 29, so callers
 * check the SDK level first, as g_2 does.
 */
package k2;

import android.view.accessibility.AccessibilityManager;

/** androidx.compose.ui.platform's Api29Impl (AccessibilityManager helpers for API 29+) under its obfuscated name. */
public final class b1_2 {
    private b1_2() {
    }

    /** getRecommendedTimeoutMillis(manager, originalTimeout, uiContentFlags) */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
