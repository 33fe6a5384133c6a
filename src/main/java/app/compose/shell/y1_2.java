/*
 * Wraps a ButtonColors so it can pass as a y1_2 and be unwrapped back; equality and hash come from
 * the wrapped colours.
 */
package app.compose.shell;

/** androidx.compose.material3.ButtonColors under its obfuscated name (the real class is final): holds the real colours. */
public final class y1_2 {
    private final androidx.compose.material3.ButtonColors real;

    public y1_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    public androidx.compose.material3.ButtonColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a y1_2, including a bare ButtonColors, is unequal.
        return other instanceof y1_2 && real.equals(((y1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
