/*
 * Static entry point that turns a URL string into a ktor Url by passing it to URLUtilsKt.Url; the
 * parsing rules and errors are ktor's.
 */
package app.urls;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

/** Url(string) (io.ktor.http.URLUtilsKt) under an invented name. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Url(urlString) */
    public static Url parse(String url) {
        return URLUtilsKt.Url(url);
    }
}
