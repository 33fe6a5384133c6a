/*
 * A static helper that sends each message to Android's log at error level under one fixed tag.
 */
package logging;

import android.util.Log;

/** The app's error report before a failed check (the throw follows at the caller, uiplatform.Checks.fail). */
public final class Logger {
    private Logger() {
    }

    /** Logs the message as an error. */
    public static void error(String message) {
        Log.e("GameCopilot", message);
    }
}
