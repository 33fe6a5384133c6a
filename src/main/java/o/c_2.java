/*
 * Wraps a ContextMenuColors value so the app can pass it under its own type. Because wrap maps
 * null to null, a c_2 always holds a non-null value.
 */
package o;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name (a final class): holds the real value. */
public final class c_2 {
    private final ContextMenuColors real;

    private c_2(ContextMenuColors real) {
        this.real = real;
    }

    public static c_2 wrap(ContextMenuColors real) {
        return real == null ? null : new c_2(real);
    }

    public ContextMenuColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the held value, so two wrappers of equal colors are
        // interchangeable as map keys.
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
