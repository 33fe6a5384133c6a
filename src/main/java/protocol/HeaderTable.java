/*
 * Keeps header names with their value lists in ktor's StringValuesImpl, which does the lookups;
 * caseInsensitiveName decides whether names match ignoring case, and only toString is added.
 */
package protocol;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;

import java.util.List;
import java.util.Map;

/** io.ktor.http.HeadersImpl (headers held in a map of name to values) under an invented name; a real Headers. */
public class HeaderTable extends StringValuesImpl implements Headers {
    public HeaderTable(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }

    @Override
    public String toString() {
        // Prefixes the entries with "Headers " for logs.
        return "Headers " + entries();
    }
}
