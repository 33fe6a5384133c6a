/*
 * Calls ktor's takeFrom, which fills a URLBuilder from a URL string.
 */
package app.http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** io.ktor.http.URLParserKt under an invented name. */
public final class UrlParsing {
    private UrlParsing() {
    }

    /** URLBuilder.takeFrom(url) */
    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        // The given builder is changed in place and returned, so calls can be chained.
        return URLParserKt.takeFrom(builder, url);
    }
}
