/*
 * Static-only access point. store is the same object as LocalStore.storage, and getString forwards
 * the key and default to LocalStore.getString.
 */
package app.storage;

import store.LocalStore;

/** The app's preference store (store.LocalStore) under the name the room defaults read it by. */
public final class Preferences {
    /** the lazily opened preference file (LocalStore.storage) */
    public static final b8.p_2 store = LocalStore.storage;

    private Preferences() {
    }

    /** the string stored under key, or def */
    public static String getString(String key, String def) {
        return LocalStore.getString(key, def);
    }
}
