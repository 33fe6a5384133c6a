/*
 * Adapts any ktor Headers to this interface. of returns the argument when it already implements
 * the interface, and otherwise returns a view whose every method forwards to the wrapped headers,
 * so reads always reflect the wrapped object's current contents.
 */
package app.http;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** io.ktor.http.Headers under an invented name; {@link #of} gives a real Headers under this name. */
public interface HeaderMap extends Headers {
    static HeaderMap of(Headers headers) {
        // Headers that are already adapted are returned as they are, so repeated calls never wrap
        // a view inside another view.
        if (headers instanceof HeaderMap) {
            return (HeaderMap) headers;
        }
        // Each other call builds a new view, so two views of the same headers are distinct
        // objects. A null argument is wrapped too, and any call on that view throws
        // NullPointerException.
        return new HeaderMap() {
            @Override
            public boolean getCaseInsensitiveName() {
                return headers.getCaseInsensitiveName();
            }

            @Override
            public List<String> getAll(String name) {
                return headers.getAll(name);
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.entries();
            }

            @Override
            public boolean isEmpty() {
                return headers.isEmpty();
            }

            @Override
            public String get(String name) {
                return headers.get(name);
            }

            @Override
            public boolean contains(String name) {
                return headers.contains(name);
            }

            @Override
            public boolean contains(String name, String value) {
                return headers.contains(name, value);
            }

            @Override
            public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
                headers.forEach(body);
            }

            @Override
            public boolean equals(Object other) {
                // The view is equal to itself and to whatever the wrapped headers consider equal,
                // so calling equals on the view with the headers it wraps gives true.
                return other == this || headers.equals(other);
            }

            @Override
            public int hashCode() {
                // Hashes like the wrapped headers, which keeps hashCode consistent with the
                // forwarding equals above.
                return headers.hashCode();
            }

            @Override
            public String toString() {
                return headers.toString();
            }
        };
    }
}
