/*
 * Base class for an accessibility-state listener that holds a state slot and links to the
 * touch-exploration listener and the services listener. Its two static checks scan the enabled
 * generic-feedback services and report whether any settings activity name contains the target
 * word, ignoring case.
 */
package w0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** material3's accessibility state listener (enabled n, touch-exploration listener o, switch/voice-access services listener p) under its obfuscated name. */
public abstract class m_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> n;
    public l_2 o;
    public k_2 p;

    /** switchAccessEnabled: an enabled generic-feedback service whose settings activity names SwitchAccess */
    public static boolean b(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** voiceAccessEnabled: an enabled generic-feedback service whose settings activity names VoiceAccess */
    public static boolean c(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String activityName) {
        // Only services with generic feedback are examined, and the loop stops at the first match.
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String settings = info.getSettingsActivityName();
            // A service without a settings activity is skipped. Both sides are lowercased with
            // Locale.ROOT, so matching does not depend on the device's language; for example, a
            // name containing switchaccess matches SwitchAccess.
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
