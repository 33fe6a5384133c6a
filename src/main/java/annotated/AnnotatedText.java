/*
 * Holds a Compose AnnotatedString and acts as a CharSequence over its plain text. The app's code
 * can pass it where text is expected and get the styled string back through unwrap. length, charAt
 * and toString read the cached text, while subSequence, equality and hashing go to the held
 * AnnotatedString.
 */
package annotated;

import androidx.compose.ui.text.AnnotatedString;

/**
 * androidx.compose.ui.text.AnnotatedString under a readable name. The real class is final, so this
 * holds one ({@link #unwrap()} hands it to Compose); it is a CharSequence of its text.
 */
public final class AnnotatedText implements CharSequence {
    public final AnnotatedString real;
    /** the plain text */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        // Read once here. AnnotatedString is immutable, so the cached text always matches real.
        this.text = real.getText();
    }

    public static AnnotatedText wrap(AnnotatedString real) {
        // Null in gives null out, so callers need no check before wrapping.
        return real == null ? null : new AnnotatedText(real);
    }

    public AnnotatedString unwrap() {
        return real;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns an AnnotatedString, not an AnnotatedText, keeping the spans that fall in range.
        // Out-of-range indices throw as CharSequence allows.
        return real.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Equality includes styles and annotations, so two holders with the same text but
        // different spans are unequal; hashCode follows the same rule.
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
