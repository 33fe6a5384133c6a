/*
 * Wraps a Compose FontFamily, choosing the wrapper class by the kind of family, and compares and
 * hashes by the wrapped family. n and o hold ready-made wrappers for the Default and SansSerif
 * families.
 */
package y2;

import androidx.compose.ui.text.font.FontFamily;

/** androidx.compose.ui.text.font.FontFamily under its obfuscated name; wraps the real (sealed) one. */
public class k_2 implements fonts.FamilyRef {
    /** Default */
    public static final k_2 n = new h_2(FontFamily.Companion.getDefault());
    /** SansSerif */
    public static final k_2 o = new x_2(FontFamily.Companion.getSansSerif());

    private final FontFamily real;

    protected k_2(FontFamily real) {
        this.real = real;
    }

    /**
     * Makes a new object on each call, so compare results with equals, not ==. For example,
     * wrap(FontFamily.Default) returns a new h_2 that equals n.
     */
    public static k_2 wrap(FontFamily family) {
        if (family == null) {
            return null;
        }
        if (family instanceof androidx.compose.ui.text.font.GenericFontFamily) {
            return new x_2((androidx.compose.ui.text.font.GenericFontFamily) family);
        }
        if (family == FontFamily.Companion.getDefault()) {
            return new h_2(family);
        }
        return new k_2(family);
    }

    /** The real FontFamily. */
    public FontFamily unwrap() {
        return real;
    }

    /** The real FontFamily of a k_2 that may be null. */
    public static FontFamily unwrap(k_2 family) {
        return family == null ? null : family.real;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof k_2) {
            return real.equals(((k_2) other).real);
        }
        // A k_2 also equals the bare FontFamily it wraps, because that case falls through to the
        // real family's equals.
        return real.equals(other);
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
