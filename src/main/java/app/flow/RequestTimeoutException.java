/*
 * Gives the app an IOException for request timeouts that it can subclass; unwrap builds a ktor
 * HttpRequestTimeoutException from this message and cause.
 */
package app.flow;

import java.io.IOException;

/**
 * io.ktor.client.plugins.HttpRequestTimeoutException under an invented name: the request took
 * longer than the request timeout. (The real class is final, so a real one is not an instance of this.)
 */
public class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The real exception with the same message and cause. */
    public io.ktor.client.plugins.HttpRequestTimeoutException unwrap() {
        // A new exception is built on every call, so two calls never return the same object.
        return new io.ktor.client.plugins.HttpRequestTimeoutException(getMessage(), null, getCause());
    }
}
