/*
 * Holds one name and value pair from a header. The constructor rejects blank names, compareTo
 * orders by name and then by value, and equality and hashing use the name alone.
 */
package cookies;

/** A cookie parsed from a Cookie header (netty's DefaultCookie: name and value) under an invented name. */
public class Cookie implements Comparable<Cookie> {
    /** name */
    public final String name;
    /** value */
    public String value;
    /** wrap: the value was quoted */
    public boolean wrap;

    public Cookie(String name, String value) {
        // A null, empty or whitespace-only name throws IllegalArgumentException; for example, " "
        // trims to empty. The value is not checked and may be null.
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("empty name");
        }
        this.name = name;
        this.value = value;
    }

    /** Orders by name, then by value (as netty's cookies sort). */
    @Override
    public int compareTo(Cookie other) {
        int byName = this.name.compareTo(other.name);
        if (byName != 0) {
            return byName;
        }
        // A null value sorts before any value, so (a, null) comes before (a, "").
        if (this.value == null) {
            return other.value == null ? 0 : -1;
        }
        return other.value == null ? 1 : this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cookie && this.name.equals(((Cookie) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
