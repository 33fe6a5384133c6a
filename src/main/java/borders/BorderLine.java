/*
 * Wraps a BorderStroke as an app type; wrap turns null into null and the constructor is private,
 * so every wrapper holds a stroke.
 */
package borders;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke under an invented name (a final class): holds the real stroke. */
public final class BorderLine {
    private final BorderStroke real;

    private BorderLine(BorderStroke real) {
        this.real = real;
    }

    public static BorderLine wrap(BorderStroke real) {
        return real == null ? null : new BorderLine(real);
    }

    public BorderStroke unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the stroke, so wrappers of equal strokes work as the same
        // map key.
        return other instanceof BorderLine && real.equals(((BorderLine) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
