/*
 * Wraps a navigation back stack entry and copies its id and destination when the wrapper is built.
 */
package g4;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under its obfuscated name (a final class): holds the real entry. */
public class c_2 {
    private final NavBackStackEntry real;
    /** id */
    public final String s;
    /** destination */
    public final n_2 o;

    protected c_2(NavBackStackEntry real) {
        this.real = real;
        this.s = real.getId();
        this.o = n_2.of(real.getDestination());
    }

    public static c_2 wrap(NavBackStackEntry real) {
        // Null passes through as null, so callers can wrap a missing entry without checking first.
        return real == null ? null : new c_2(real);
    }

    public NavBackStackEntry unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the wrapped entry, so two wrappers made from the same entry
        // at different times compare equal.
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
