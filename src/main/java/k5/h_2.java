/*
 * Wraps an immutable ktor ContentType; every with/without method returns a new h_2 around the new
 * ContentType and never changes this one. The main type and subtype are copied into d and g at
 * construction, so they can be read as plain fields. Equality, hashing and text all come from the
 * wrapped value.
 */
package k5;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;

import java.util.List;

/**
 * io.ktor.http.ContentType under its obfuscated name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public class h_2 {
    /** Companion (its members are the static ones here); under this name the code reads it as ContentType.Any. */
    public static final h_2 f = new h_2(ContentType.Companion.getAny());

    private final ContentType value;

    /** contentType (the main type, e.g. "text") */
    public final String d;

    /** contentSubtype */
    public final String g;

    public h_2(ContentType value) {
        this.value = value;
        this.d = value.getContentType();
        this.g = value.getContentSubtype();
    }

    /**
     * Builds the ktor ContentType first, then goes through the wrapping constructor, so d and g
     * always match it.
     */
    public h_2(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    public static h_2 wrap(ContentType value) {
        // Null stays null, so optional values can be wrapped without a check.
        return value == null ? null : new h_2(value);
    }

    public ContentType unwrap() {
        return this.value;
    }

    /** parameter(name) */
    public String e(String name) {
        return this.value.parameter(name);
    }

    /** match(pattern) */
    public boolean i(h_2 pattern) {
        // pattern.value is read directly, so a null pattern throws NullPointerException.
        return this.value.match(pattern.value);
    }

    /** match(pattern) */
    public boolean h(String pattern) {
        return this.value.match(pattern);
    }

    /** withCharset: withParameter("charset", charsetName) */
    public h_2 j(String charsetName) {
        // For example, text/plain with "UTF-8" yields text/plain; charset=UTF-8.
        return new h_2(this.value.withParameter("charset", charsetName));
    }

    /** withParameter(name, value) */
    public h_2 k(String name, String value) {
        return new h_2(this.value.withParameter(name, value));
    }

    /** withoutParameters() */
    public h_2 l() {
        return new h_2(this.value.withoutParameters());
    }

    /** ContentType.parse(value) */
    public static h_2 parse(String value) {
        // A malformed string makes ktor's parser throw; nothing is caught here.
        return new h_2(ContentType.Companion.parse(value));
    }

    @Override
    public boolean equals(Object other) {
        // Another h_2 is compared by its wrapped value; anything else, such as a raw ContentType,
        // is handed straight to ContentType.equals.
        if (other instanceof h_2) {
            return this.value.equals(((h_2) other).value);
        }
        return this.value.equals(other);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
