/*
 * Names the HTTP methods the app uses and builds method objects from ktor's HttpMethod or from a
 * string; all behaviour lives in the superclass.
 */
package app.http;

import io.ktor.http.HttpMethod;

/** io.ktor.http.HttpMethod under another invented name; the behaviour is in {@link http.RequestMethod}. */
public class RequestMethod extends http.RequestMethod {
    /**
     * Created once when the class initialises. DEFAULT below is this same instance, so DEFAULT ==
     * GET holds.
     */
    public static final RequestMethod GET = new RequestMethod(HttpMethod.Get);
    public static final RequestMethod POST = new RequestMethod(HttpMethod.Post);
    /** the method a request has when none is given: GET */
    public static final RequestMethod DEFAULT = GET;

    public RequestMethod(HttpMethod method) {
        super(method);
    }

    public RequestMethod(String value) {
        super(value);
    }

    public static RequestMethod of(HttpMethod method) {
        // Null gives null. Otherwise each call makes a new object, so of(HttpMethod.Get) == GET is
        // false.
        return method == null ? null : new RequestMethod(method);
    }
}
