/*
 * Calls Trace.isEnabled, which exists only from API 29, so callers must check the device's API
 * level first.
 */
package tracing;

/** androidx.tracing.TraceApi29Impl under a readable name: Trace calls that exist from API 29. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Trace.isEnabled() */
    @android.annotation.TargetApi(29)
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
