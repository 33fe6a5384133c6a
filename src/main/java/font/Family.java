/*
 * Wraps a library FontFamily so it can be passed around and compared by the wrapped value; equals
 * and hashCode both delegate to it.
 */
package font;

/** androidx.compose.ui.text.font.FontFamily under an invented name; holds the real family. */
public final class Family {
    private final androidx.compose.ui.text.font.FontFamily real;

    private Family(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static Family wrap(androidx.compose.ui.text.font.FontFamily real) {
        // Returning null for null input means every Family holds a non-null family, which equals
        // and hashCode rely on.
        return real == null ? null : new Family(real);
    }

    public androidx.compose.ui.text.font.FontFamily unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Family && real.equals(((Family) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
