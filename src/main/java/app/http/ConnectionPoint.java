/*
 * Exposes a request's method and URI, each under two getter spellings whose defaults call each
 * other.
 */
package app.http;

/**
 * io.ktor.http.RequestConnectionPoint under an invented name: the method and URI of a request as the
 * engine saw it. Each getter has two spellings in the code; either one may be implemented.
 */
public interface ConnectionPoint {
    /** method */
    default RequestMethod getMethod() {
        // Because each pair calls each other, an implementation must override at least one of
        // getMethod and method, and likewise one of getUri and uri.
        return method();
    }

    /** method */
    default RequestMethod method() {
        return getMethod();
    }

    /** uri */
    default String getUri() {
        return uri();
    }

    /** uri */
    default String uri() {
        return getUri();
    }
}
