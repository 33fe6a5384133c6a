/*
 * Wraps the final library configuration. equals, hashCode and toString all defer to it, so two
 * wrappers of equal configurations compare equal and hash the same.
 */
package json;

import kotlinx.serialization.json.JsonConfiguration;

/** kotlinx.serialization.json.JsonConfiguration under a readable name (final in Kotlin): a wrapper holding the real one. */
public final class JsonSettings {
    private final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }

    /** The real configuration. */
    public JsonConfiguration unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // False for a bare JsonConfiguration: only other wrappers can match.
        return other instanceof JsonSettings && real.equals(((JsonSettings) other).real);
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
