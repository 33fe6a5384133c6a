/*
 * Lets app code read ktor Headers. wrap maps null to null, and i returns one header's first value
 * by name.
 */
package n6;

import io.ktor.http.Headers;

/** io.ktor.http.Headers under its obfuscated name; hands on to the real headers it holds. */
public class p_2 {
    private final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    /** A real Headers as a p_2. */
    public static p_2 wrap(Headers real) {
        return real == null ? null : new p_2(real);
    }

    /** get(name) */
    public String i(String name) {
        // Returns null when no header of that name is present.
        return real.get(name);
    }
}
