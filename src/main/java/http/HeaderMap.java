package http;

import io.ktor.http.Headers;

/** io.ktor.http.Headers under another invented name. */
public interface HeaderMap extends Headers {
    /** Companion */
    HeadersCompanion Companion = new HeadersCompanion();
}
