/*
 * Reads ktor's unsafe header names into a static array once, when this class is first loaded.
 */
package http;

import io.ktor.http.HttpHeaders;

/** Header name tables of io.ktor.http.HttpHeaders under an invented name. */
public final class HeaderNames {
    private HeaderNames() {
    }

    /** UnsafeHeaders: names a request builder may not set directly */
    public static final String[] RESERVED = HttpHeaders.INSTANCE.getUnsafeHeaders();
}
