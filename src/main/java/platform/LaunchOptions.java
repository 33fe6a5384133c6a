/*
 * Sets ActivityOptions to allow a background activity start on API 34 and later, and returns the
 * same object so callers can chain.
 */
package platform;

import android.app.ActivityOptions;

/** ActivityOptions helpers under the name platform.LaunchOptions. */
public final class LaunchOptions {
    private LaunchOptions() {
    }

    /** allow a background activity start where the platform asks for it (API 34+), else the options unchanged */
    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        // setPendingIntentBackgroundActivityStartMode exists only from API 34, so older devices
        // skip the call and get the options back untouched.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
