/*
 * Wraps one SharedPreferences object and exposes it through two final fields.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's key-value store as LocalStore.prefs() hands it out: Android SharedPreferences, read
 * through either field name.
 */
public final class PrefsWrapper {
    /** the shared preferences */
    public final SharedPreferences preferences;
    /** the shared preferences */
    public final SharedPreferences raw;

    public PrefsWrapper(SharedPreferences preferences) {
        this.preferences = preferences;
        // Both fields hold the same object, so an edit made through one is visible through the
        // other.
        this.raw = preferences;
    }
}
