/*
 * Holds a real AnnotatedString and copies its text into o. The list constructor turns app ranges
 * into real ones before building the string, and equality and hash are the real string's.
 */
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

    /** AnnotatedString(annotations, text): annotations are u2.e_2 ranges (null: none) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(java.util.List annotations, String text) {
        this(new AnnotatedString((java.util.List) ranges(annotations), text));
    }

    private static java.util.List<Object> ranges(java.util.List<?> annotations) {
        // A null list gives an empty list. Each e_2 is swapped for its real range and anything
        // else goes in unchanged, in order, so [e_2 r, bare range x] becomes [r.unwrap(), x].
        java.util.List<Object> real = new java.util.ArrayList<>();
        if (annotations != null) {
            for (Object range : annotations) {
                real.add(range instanceof e_2 ? ((e_2) range).unwrap() : range);
            }
        }
        return real;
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
        // Returns only the text, so annotations never appear in the string form.
        return o;
    }
}
