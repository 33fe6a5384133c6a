/*
 * Exposes a response's status code. of adapts a ktor HttpResponse through a lambda that reads the
 * status afresh on every call.
 */
package response;

import http.HttpStatusCode;

/** A received response as a retry decision sees it (ktor's HttpResponse status) under an invented name. */
public interface ErrorResponse {
    /** status */
    HttpStatusCode status();

    /** A real response under this name. */
    static ErrorResponse of(io.ktor.client.statement.HttpResponse response) {
        return () -> new HttpStatusCode(response.getStatus());
    }
}
