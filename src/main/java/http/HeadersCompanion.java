/*
 * Returns ktor's shared empty headers, and a new 8-slot HeaderMapBuilder on each builder call;
 * only this package can construct it.
 */
package http;

import io.ktor.http.Headers;

/** io.ktor.http.Headers.Companion under an invented name. */
public final class HeadersCompanion {
    HeadersCompanion() {
    }

    /** Headers.Empty */
    public Headers getEmpty() {
        return Headers.Companion.getEmpty();
    }

    /** Headers.build { } with nothing added */
    public HeaderMapBuilder builder() {
        return new HeaderMapBuilder(8);
    }
}
