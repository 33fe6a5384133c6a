/*
 * Holds an okhttp HttpUrl behind this type. wrap makes a new holder on each call and unwrap gives
 * back the same url object, while equality, hash and text all come from the url.
 */
package qc;

/** okhttp3.HttpUrl under its obfuscated name (the real one is final): holds the real url. */
public final class n_2 {
    private final okhttp3.HttpUrl real;

    private n_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public static n_2 wrap(okhttp3.HttpUrl real) {
        return new n_2(real);
    }

    public okhttp3.HttpUrl unwrap() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && this.real.equals(((n_2) other).real);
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
