/*
 * Wraps a ktor ContentDisposition so it can travel as a k5.b_2: the constructor copies disposition
 * and parameters into the superclass, while equality and hashing defer to the held original.
 */
package k5;

import io.ktor.http.ContentDisposition;

/**
 * io.ktor.http.ContentDisposition under its obfuscated name (the real one is final): the same
 * disposition and parameters as a k5.b_2, holding the real value (unwrap()).
 */
public final class d_2 extends b_2 {
    private final ContentDisposition real;

    private d_2(ContentDisposition real) {
        super(real.getDisposition(), real.getParameters());
        this.real = real;
    }

    public static d_2 wrap(ContentDisposition real) {
        // Null maps to null, so optional values can be wrapped directly.
        return real == null ? null : new d_2(real);
    }

    public ContentDisposition unwrap() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another d_2 can be equal; a raw ContentDisposition compares false.
        return other instanceof d_2 && this.real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
