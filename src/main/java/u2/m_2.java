/*
 * Builds a real URL link annotation, unwrapping the app's link styles or passing null when none
 * are given, so the link can sit among other annotations. Equality and hash are the real link's,
 * and a bare real link with equal content counts as equal.
 */
package u2;

import androidx.compose.ui.text.LinkAnnotation;

/** androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name; holds the real one. */
public class m_2 implements b_2 {
    private final LinkAnnotation.Url real;

    /** LinkAnnotation.Url(url, styles) with no interaction listener */
    public m_2(String url, l0_2 styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.unwrap(), null);
    }

    /** The real LinkAnnotation.Url. */
    public LinkAnnotation.Url unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
