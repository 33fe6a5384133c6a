package u2;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under its obfuscated name; wraps the real (final) one. */
public class g_2 {
    private final AnnotatedString real;
    /** text */
    public final String o;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.o = real.getText();
    }

    /** The real AnnotatedString. */
    public AnnotatedString unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return o;
    }
}
