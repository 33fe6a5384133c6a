/*
 * Logs the message as an Android warning under the tag Diagnostics and returns, so the caller
 * keeps running with its own fallback.
 */
package app.util;

import android.util.Log;

/** Reports a condition the caller handles itself (the call goes on with its fallback result). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("Diagnostics", message);
    }
}
