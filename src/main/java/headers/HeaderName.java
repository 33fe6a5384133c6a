/*
 * Wraps a header name so maps can key on it without regard to case. equals uses equalsIgnoreCase
 * and hashCode hashes the lower-cased name, so "Content-Type" and "content-type" are the same key.
 * The CharSequence methods and toString expose the name exactly as given.
 */
package headers;

import java.util.Locale;

/** A header name compared without regard to case under an invented name. */
public final class HeaderName implements CharSequence {
    private final String name;

    public HeaderName(String name) {
        this.name = name;
    }

    @Override
    public int length() {
        return this.name.length();
    }

    @Override
    public char charAt(int index) {
        return this.name.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.name.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderName && ((HeaderName) other).name.equalsIgnoreCase(this.name);
    }

    @Override
    public int hashCode() {
        // Locale.ROOT keeps lower-casing the same under every default locale. Under a Turkish
        // locale, for example, 'I' would become a dotless i, and names that equalsIgnoreCase
        // treats as equal would hash differently.
        return this.name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
