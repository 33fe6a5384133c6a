package n5;

import io.ktor.http.content.PartData;

/** io.ktor.http.content.PartData under its obfuscated name; wraps the real part, see {@link #unwrap}. */
public final class l_2 {
    private final PartData real;

    public l_2(PartData real) {
        this.real = real;
    }

    /** The real PartData. */
    public PartData unwrap() {
        return real;
    }

    /** The wrapper of a real part, or null for null. */
    public static l_2 wrap(PartData part) {
        return part == null ? null : new l_2(part);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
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
