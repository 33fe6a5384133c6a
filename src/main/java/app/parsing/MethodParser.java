/*
 * Turns a method name into a RequestMethod by wrapping Ktor's HttpMethod.parse result; each call
 * builds a new wrapper.
 */
package app.parsing;

import app.http.RequestMethod;

/** io.ktor.http.HttpMethod.parse under an invented name. */
public final class MethodParser {
    private MethodParser() {
    }

    /** HttpMethod.parse(method) */
    public static RequestMethod parse(String method) {
        return new RequestMethod(io.ktor.http.HttpMethod.Companion.parse(method));
    }
}
