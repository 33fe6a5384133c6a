/*
 * Moves between the wrapper and ktor's HttpMethod: the constructors, wrap and parse build a
 * wrapper, wrap maps null to null, and unwrap returns the held method. Two wrappers are equal when
 * their held methods are equal, even if they are different objects.
 */
package http;

import io.ktor.http.HttpMethod;

/**
 * io.ktor.http.HttpMethod under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public class RequestMethod {
    /**
     * Each constant is a new wrapper around ktor's own constant, built once when the class loads.
     */
    public static final RequestMethod Get = new RequestMethod(HttpMethod.Get);
    public static final RequestMethod Post = new RequestMethod(HttpMethod.Post);
    public static final RequestMethod Put = new RequestMethod(HttpMethod.Put);
    public static final RequestMethod Patch = new RequestMethod(HttpMethod.Patch);
    public static final RequestMethod Delete = new RequestMethod(HttpMethod.Delete);
    public static final RequestMethod Head = new RequestMethod(HttpMethod.Head);
    public static final RequestMethod Options = new RequestMethod(HttpMethod.Options);

    private final HttpMethod method;

    /** value (the method name, e.g. "GET") */
    public final String value;

    public RequestMethod(HttpMethod method) {
        this.method = method;
        this.value = method.getValue();
    }

    public RequestMethod(String value) {
        this(new HttpMethod(value));
    }

    public static RequestMethod wrap(HttpMethod method) {
        return method == null ? null : new RequestMethod(method);
    }

    public final HttpMethod unwrap() {
        return this.method;
    }

    /** value */
    public final String getValue() {
        return this.value;
    }

    /** HttpMethod.parse(value) */
    public static RequestMethod parse(String value) {
        return new RequestMethod(HttpMethod.Companion.parse(value));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RequestMethod) {
            return this.method.equals(((RequestMethod) other).method);
        }
        // A non-wrapper goes straight to the held method's equals, so a wrapper can equal a bare
        // HttpMethod.
        return this.method.equals(other);
    }

    @Override
    public int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public String toString() {
        return this.method.toString();
    }
}
