/*
 * Wraps a HttpRequestData so it can travel as an app type, and passes equality, hashing and text
 * straight through to it.
 */
package ba;

import io.ktor.client.request.HttpRequestData;

/** io.ktor.client.request.HttpRequestData under its obfuscated name (the real class is final): wraps the real request data. */
public final class f_2 {
    private final HttpRequestData real;

    public f_2(HttpRequestData real) {
        this.real = real;
    }

    /** The real HttpRequestData. */
    public HttpRequestData unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // If the other side is also a wrapper, its request is compared; otherwise the bare object
        // goes to the request's own equals, so a wrapper can match an unwrapped request.
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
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
