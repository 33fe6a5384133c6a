/*
 * Holds a real annotation range and copies its item, start, end and tag into public fields once,
 * so reads never go back to the real object; equality, hash and text all come from the real range.
 */
package u2;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name; wraps the real (final) range. */
public class e_2 {
    private final AnnotatedString.Range<?> real;
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    /** Range(item, start, end, tag) */
    public e_2(Object item, int start, int end, String tag) {
        // The item is unwrapped first so the real range holds the library's value rather than the
        // app's wrapper.
        this(new AnnotatedString.Range<>(k1.UiProxy.unwrap(item), start, end, tag));
    }

    /** The real range. */
    public AnnotatedString.Range<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // An e_2 also equals a bare real range with the same content, and its hash is the real
        // range's hash.
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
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
