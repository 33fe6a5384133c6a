/*
 * Wraps a real CompositionLocalMap so the app's many map names share one implementation. Lookups,
 * equality, hash code and text all go to the wrapped map, and real() returns the library object
 * behind any of these names.
 */
package composition;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocalMap (Composer.currentCompositionLocalMap) as the app's
 * code sees it: the root of its names (g1.g_2, locals.LocalMap ...). Holds the real map and hands
 * get on to it; equal when the real maps are equal.
 */
public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    /** the real map */
    protected final androidx.compose.runtime.CompositionLocalMap base;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        this.base = base;
    }

    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap unwrap() {
        return base;
    }

    /** The real map behind a value that may be one of the app's map names. */
    public static Object real(Object value) {
        // Values that are not wrappers, including null, come back unchanged; a wrapper around
        // another wrapper is unwrapped one level only.
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).base : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return base.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping the other side first makes a wrapper equal to its own base and to any wrapper
        // of an equal base.
        if (other instanceof CompositionLocalMap) {
            other = ((CompositionLocalMap) other).base;
        }
        return base.equals(other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal bases give equal hash codes.
        return base.hashCode();
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
