/*
 * Wraps one SharedPreferences instance, given at construction and kept in a public final field so
 * callers read and edit settings through it directly.
 */
package prefs;

import android.content.SharedPreferences;

/** The app's settings store over the default SharedPreferences, under an invented name. */
public class PreferenceStore {
    /** The backing preferences. */
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
