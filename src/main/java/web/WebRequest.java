/*
 * Wraps a Ktor HttpRequest. The URL is turned into a string once, at construction, while headers()
 * reads from the wrapped request on every call.
 */
package web;

/** io.ktor.client.request.HttpRequest (its url and headers) under an invented name: holds the real request. */
public final class WebRequest {
    public final io.ktor.client.request.HttpRequest real;
    public final String url;

    public WebRequest(io.ktor.client.request.HttpRequest real) {
        this.real = real;
        this.url = real.getUrl().toString();
    }

    /** headers */
    public io.ktor.http.Headers headers() {
        return real.getHeaders();
    }
}
