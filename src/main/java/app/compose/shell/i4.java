/*
 * Wraps a TextFieldColors so it can travel as an i4 and be unwrapped where the library needs it.
 * Equality and hash follow the wrapped object.
 */
package app.compose.shell;

import androidx.compose.material3.TextFieldColors;

/** androidx.compose.material3.TextFieldColors under its obfuscated name (the real class is final; unwrap() gives it). */
public class i4 {
    private final TextFieldColors real;

    protected i4(TextFieldColors real) {
        this.real = real;
    }

    /** A real TextFieldColors as an i4. */
    public static i4 wrap(TextFieldColors real) {
        // A null input gives null rather than an empty wrapper.
        return real == null ? null : new i4(real);
    }

    /** The real TextFieldColors. */
    public TextFieldColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another i4 compares by its wrapped colours; any other object is compared directly
        // against the wrapped one.
        return other instanceof i4 ? real.equals(((i4) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
