package app.coroutines;

/** androidx.compose.foundation.text.selection.Selection under the name app.coroutines.Selection; wraps the real (final) one. */
public class Selection {
    private final androidx.compose.foundation.text.selection.Selection real;

    public Selection(androidx.compose.foundation.text.selection.Selection real) {
        this.real = real;
    }

    /** The real Selection. */
    public androidx.compose.foundation.text.selection.Selection unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection ? real.equals(((Selection) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
