/*
 * Wraps one real CardColors so the app can pass card colours around under its own type and hand
 * the real object back to the library through unwrap.
 */
package v0;

import androidx.compose.material3.CardColors;

/**
 * androidx.compose.material3.CardColors under its obfuscated name. The library class is final, so this holds
 * the real colors (unwrap() hands them to the real Card); app.compose.shell.v_2 is the same thing.
 */
public class v_2 {
    private final CardColors real;

    protected v_2(CardColors real) {
        this.real = real;
    }

    /** The real card colors. */
    public final CardColors unwrap() {
        return real;
    }

    /** The app's name for real card colors (null stays null). */
    public static app.compose.shell.v_2 wrap(CardColors real) {
        // The wrapper is built as the app.compose.shell subclass, the type y2_2.p returns.
        return real == null ? null : new app.compose.shell.v_2(real);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper can be equal, and only when the wrapped colours are equal. Final
        // equals, hashCode and toString keep subclasses from changing this.
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
