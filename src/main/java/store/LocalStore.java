/*
 * Keeps the app's settings in one private SharedPreferences file. Every read and write goes
 * through preferences(), which takes the PrefsWrapper from storage, whose lambda opens the file
 * with open(), so the first access needs n7.PlatformHelper.instance set. Writes use apply: a later
 * read in the process sees the value at once while the disk write happens afterwards. The
 * random-tool names live as one string set under CARD_SET_KEY, copied both ways.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PrefsWrapper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's persistent key-value store on Android's SharedPreferences (file "game_copilot"),
 * opened lazily with the application context of n7.PlatformHelper. Setters take the value first
 * and the key second. The other names of it (ce.LocalStore, app.storage.LocalStore) extend this
 * class.
 */
public class LocalStore {
    /** the preferences file */
    public static final String FILE_NAME = "game_copilot";
    /** the key of the set of saved random-tool names (each saved under this key + "_1" + name) */
    public static final String CARD_SET_KEY = "mmkv_random_cards_setting";

    /** the lazily opened store */
    public static final b8.p_2 storage = new b8.p_2(() -> new PrefsWrapper(open()));
    /** the lazily opened store */
    public static final b8.p_2 a = storage;
    /** the lazily opened store */
    public static final b8.p_2 storeHolder = storage;
    /** the lazily opened store */
    public static final b8.p_2 mutex = storage;

    protected LocalStore() {
    }

    private static SharedPreferences open() {
        n7.PlatformHelper helper = n7.PlatformHelper.instance;
        // Fails on first access when no helper is set yet, so the store must not be touched before
        // the helper exists.
        if (helper == null) {
            throw new IllegalStateException("PlatformHelper not initialized");
        }
        return ((Context) helper.context).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The store. */
    public static PrefsWrapper prefs() {
        // The cast holds because the storage lambda always builds a PrefsWrapper.
        return (PrefsWrapper) storage.getValue();
    }

    private static SharedPreferences preferences() {
        return prefs().preferences;
    }

    /** The string under key, or def when none is stored. */
    public static String getString(String key, String def) {
        String value = preferences().getString(key, def);
        // Maps a null result to def, so callers get def whenever nothing usable is stored.
        return value == null ? def : value;
    }

    /** getString */
    public static String c(String key, String def) {
        return getString(key, def);
    }

    /**
     * Value comes first and key second, the reverse of the editor; both are strings, so a swapped
     * call still compiles.
     */
    public static void putString(String value, String key) {
        preferences().edit().putString(key, value).apply();
    }

    public static void putBoolean(boolean value, String key) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /** putBoolean */
    public static void putFlag(Boolean value, String key) {
        // value must not be null, since it is unboxed.
        putBoolean(value, key);
    }

    public static void putLong(long value, String key) {
        preferences().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        preferences().edit().remove(key).apply();
    }

    /** The saved random-tool names (a copy), or null when none were ever saved. */
    public static Set getStringSet() {
        Set<String> names = preferences().getStringSet(CARD_SET_KEY, null);
        // Returns a copy, so callers can change it without touching the set the preferences hold.
        return names == null ? null : new LinkedHashSet<>(names);
    }

    /** Saves the random-tool names. */
    public static void putStringSet(Set names) {
        // Each element is cast to String before anything is written, so a non-String element
        // throws and nothing is saved.
        LinkedHashSet<String> copy = new LinkedHashSet<>();
        for (Object name : names) {
            copy.add((String) name);
        }
        preferences().edit().putStringSet(CARD_SET_KEY, copy).apply();
    }

    /** getStringSet */
    public static Set loadCardSet() {
        return getStringSet();
    }

    /** putStringSet */
    public static void saveCardSet(Set names) {
        putStringSet(names);
    }
}
