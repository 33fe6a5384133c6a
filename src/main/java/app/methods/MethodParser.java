/*
 * Parses a method string through Ktor and wraps the result; Ktor returns its shared constant for a
 * standard name such as GET and a new HttpMethod for any other.
 */
package app.methods;

import app.http.RequestMethod;
import io.ktor.http.HttpMethod;

/** io.ktor.http.HttpMethod.Companion.parse under an invented name. */
public final class MethodParser {
    private MethodParser() {
    }

    /** HttpMethod.parse(method) */
    public static RequestMethod parse(String method) {
        return RequestMethod.of(HttpMethod.Companion.parse(method));
    }
}
