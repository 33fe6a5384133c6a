/*
 * Computes Compose accessibility timeouts from the platform AccessibilityManager. On API 29 and
 * later it passes content flags to the platform; earlier it falls back to its own rule.
 */
package k2;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

/**
 * androidx.compose.ui.platform.AndroidAccessibilityManager under its obfuscated name (the real class
 * is final): recommended timeouts from the platform AccessibilityManager it holds.
 */
public class g_2 implements f_2 {
    /** the platform accessibility manager */
    public final AccessibilityManager a;

    public g_2(AccessibilityManager manager) {
        this.a = manager;
    }

    public g_2(Context context) {
        this((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE));
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        // Timeouts too large for an int are returned unchanged, since the int cast below would
        // otherwise overflow.
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) {
            flags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            flags |= AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (containsControls) {
            flags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            int recommended = b1_2.a(a, (int) originalTimeoutMillis, flags);
            // The platform's int maximum is widened to Long.MAX_VALUE, so the top value stays the
            // top value.
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        // Before API 29, only controls under touch exploration change the result, to
        // Long.MAX_VALUE; for example, 5000 with icons only stays 5000.
        return containsControls && a.isTouchExplorationEnabled() ? Long.MAX_VALUE : originalTimeoutMillis;
    }
}
