/*
 * Wraps a ktor HttpResponse so app code can pass it around. wrap maps null to null, a() exposes
 * the headers as n6.p_2, and equality, hashing and text all come from the real response.
 */
package h5;

import io.ktor.client.statement.HttpResponse;

/**
 * io.ktor.client.statement.HttpResponse under its obfuscated name: holds the real response
 * (unwrap()); equals/hashCode follow it.
 */
public class a_2 {
    private final HttpResponse real;

    public a_2(HttpResponse real) {
        this.real = real;
    }

    /** A real response as an a_2. */
    public static a_2 wrap(HttpResponse real) {
        return real == null ? null : new a_2(real);
    }

    /** The real HttpResponse. */
    /** headers */
    public n6.p_2 a() {
        // Builds a new headers wrapper on every call.
        return n6.p_2.wrap(real.getHeaders());
    }

    public HttpResponse unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper over an equal response and also equals the bare
        // response. The reverse comparison, made from the bare response, is decided by that
        // response's own equals.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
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
