/*
 * Wraps one real CardElevation so it can move through app code and be handed back through unwrap.
 */
package v0;

import androidx.compose.material3.CardElevation;

/** androidx.compose.material3.CardElevation under its obfuscated name (the real class is final; unwrap() gives it). */
public class w_2 {
    private final CardElevation real;

    protected w_2(CardElevation real) {
        this.real = real;
    }

    /** A real CardElevation as a w_2. */
    public static w_2 wrap(CardElevation real) {
        return real == null ? null : new w_2(real);
    }

    /** The real CardElevation. */
    public CardElevation unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper holding an equal elevation, or the bare CardElevation
        // itself. hashCode uses the real object either way, so the two hash alike.
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
