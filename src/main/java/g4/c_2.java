package g4;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under its obfuscated name (a final class): holds the real entry. */
public class c_2 {
    private final NavBackStackEntry real;

    protected c_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static c_2 wrap(NavBackStackEntry real) {
        return real == null ? null : new c_2(real);
    }

    public NavBackStackEntry unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
