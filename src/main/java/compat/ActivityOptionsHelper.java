/*
 * Sets the pending-intent background start mode to allowed on the given options and returns what
 * that setter returns.
 */
package compat;

import android.app.ActivityOptions;

/** The API 34 ActivityOptions helper (allow a PendingIntent's background activity start) under an invented name. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        // This method exists only from API 34, so callers must check the API level before calling
        // it.
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
