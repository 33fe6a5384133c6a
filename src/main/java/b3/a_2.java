/*
 * Wraps one Compose Locale, and equality, hashing and printing all come from it, so a wrapper acts
 * as its Locale in hashed collections.
 */
package b3;

import androidx.compose.ui.text.intl.Locale;

/** androidx.compose.ui.text.intl.Locale under its obfuscated name; wraps the real (final) one. */
public class a_2 {
    private final Locale real;

    public a_2(Locale real) {
        this.real = real;
    }

    /** The real Locale. */
    public Locale unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another a_2 is compared by its held Locale; anything else goes straight to the held
        // Locale's equals.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
