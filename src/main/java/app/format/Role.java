/*
 * Wraps one format piece and hands equality, hashing and text to it, so two Role objects around
 * equal pieces are equal and hash alike.
 */
package app.format;

/** The format a signed structure wraps, under an invented name: format is the wrapped piece. */
public class Role {
    public final FormatStructure format;

    public Role(FormatStructure format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        // A null format makes equals and hashCode throw, while toString prints null.
        return other instanceof Role && format.equals(((Role) other).format);
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(format);
    }
}
