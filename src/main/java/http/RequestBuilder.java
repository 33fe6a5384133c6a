/*
 * Wraps one ktor HttpRequestBuilder, either new or passed in, and stores the url and headers
 * builders its getters return at construction. Edits made through those fields act on the wrapped
 * request that unwrap returns.
 */
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

/**
 * io.ktor.client.request.HttpRequestBuilder under an invented name. The real class is final: this
 * holds one (unwrap) and gives its url and headers builders as fields.
 */
public final class RequestBuilder {
    private final HttpRequestBuilder builder;

    /** url */
    public final URLBuilder url;

    /** headers */
    public final HeadersBuilder headers;

    public RequestBuilder() {
        this(new HttpRequestBuilder());
    }

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
        this.url = builder.getUrl();
        this.headers = builder.getHeaders();
    }

    public HttpRequestBuilder unwrap() {
        return this.builder;
    }
}
