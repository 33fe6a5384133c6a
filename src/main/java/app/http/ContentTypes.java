/*
 * Holds the JSON content type, read once from ktor's ContentType.Application when the class
 * initialises.
 */
package app.http;

import io.ktor.http.ContentType;

/** io.ktor.http.ContentType.Application under an invented name. */
public final class ContentTypes {
    private ContentTypes() {
    }

    /** ContentType.Application.Json */
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();
}
