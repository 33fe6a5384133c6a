/*
 * Collects header values per name in insertion order, keyed by HeaderName so names that differ
 * only in case share one list. append adds to that name's list and setAll replaces it with a copy.
 * build turns the whole map into ktor Headers.
 */
package headers;

import io.ktor.http.Headers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** io.ktor.http.HeadersBuilder (names to values, names without regard to case) under an invented name. */
public class HeadersBuilder {
    private final Map<HeaderName, List<String>> values = new LinkedHashMap<>();

    /** entries: name to values */
    public Map<HeaderName, List<String>> entries() {
        // A read-only view that reflects later changes to the builder; the lists inside it can
        // still be changed.
        return Collections.unmodifiableMap(this.values);
    }

    /** getAll(name) */
    public List<String> getAll(HeaderName name) {
        // Returns the stored list itself, so changes to it change the builder, or null when the
        // name was never added.
        return this.values.get(name);
    }

    /** setAll(name, values) */
    public void setAll(HeaderName name, List<String> values) {
        // The values are copied, and null stores an empty list, so the name stays present with no
        // values.
        this.values.put(name, new ArrayList<>(values == null ? Collections.<String>emptyList() : values));
    }

    /** append(name, value) */
    public void append(String name, String value) {
        this.values.computeIfAbsent(new HeaderName(name), k -> new ArrayList<>()).add(value);
    }

    /** build(): real headers */
    public Headers build() {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(this.values.size());
        for (Map.Entry<HeaderName, List<String>> entry : this.values.entrySet()) {
            // Each name is written with the spelling of its first insertion, because a later
            // append or setAll with different case reuses the existing key.
            builder.appendAll(entry.getKey().toString(), entry.getValue());
        }
        return builder.build();
    }
}
