/*
 * Cache key wrapping one a_2 font. a_2 does not override equals, so two keys match only when they
 * hold the same font object or both hold null.
 */
package y2;

/** The async typeface cache's key (a font and its loader key) under its obfuscated name. */
public class g_2 {
    public final a_2 font;

    public g_2(a_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
