/*
 * A static holder only; appContext stays null until assigned, and the private constructor stops
 * instances.
 */
package app.netutil;

import android.content.Context;

/** Holder of the application context set at start-up, under an invented name. */
public final class SharedHelpers {
    /** The application context. */
    public static Context appContext;

    private SharedHelpers() {
    }
}
