/*
 * Holds a NavBackStackEntry. The private constructor forces creation through wrap, which maps null
 * to null, so a wrapper always holds an entry. Equality and hash follow the real entry, so two
 * wrappers of one entry work interchangeably as map keys.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under an app name; holds the real entry. */
public final class BackStackEntry {
    private final NavBackStackEntry real;

    private BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    public static BackStackEntry wrap(NavBackStackEntry real) {
        return real == null ? null : new BackStackEntry(real);
    }

    public NavBackStackEntry unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && real.equals(((BackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
