/*
 * Binds one kind number to its own app.resources.SizedCache, built once in the constructor. Each
 * invoke returns whatever that cache's create() gives.
 */
package common;

import functions.Action;

/**
 * The app's per-kind value factory (a Function0) under a second name; app.resources.SizedCache holds the
 * behaviour (16 = the default AppThemeHolder of LocalAppSpacing, 17 = ThemeMode.SYSTEM of LocalThemeMode).
 */
public final class SizedCache implements p8.a_2 {
    private final app.resources.SizedCache cache;

    public SizedCache(int kind) {
        this.cache = new app.resources.SizedCache(kind);
    }

    /** invoke: the value of this kind */
    @Override
    public final Object invoke() {
        // Calls create() on every invoke; any reuse of values depends on app.resources.SizedCache.
        return cache.create();
    }
}
