/*
 * Wraps an okhttp Headers so it can be used under this type; wrap and unwrap move between the two.
 * Equality, hash and text come from the wrapped headers, and each wrap makes a new object, so
 * compare with equals, not ==.
 */
package qc;

/** okhttp3.Headers under its obfuscated name (the real one is final): holds the real headers. */
public final class l_2 {
    private final okhttp3.Headers real;

    private l_2(okhttp3.Headers real) {
        this.real = real;
    }

    public static l_2 wrap(okhttp3.Headers real) {
        return new l_2(real);
    }

    public okhttp3.Headers unwrap() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && this.real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
