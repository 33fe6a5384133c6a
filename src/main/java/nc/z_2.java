/*
 * Presents a library JSON object as a read-only Map from keys to the app's element wrappers. Both
 * constructors fill two parallel views in the same key order: the library object returned by
 * unwrap, and an unmodifiable map of wrappers that every Map query reads. Because every mutator
 * throws, the two views cannot diverge after construction.
 */
package nc;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** kotlinx.serialization.json.JsonObject under its obfuscated name: a wrapper holding the real object, read as a map of the app's elements. */
public class z_2 extends n_2 implements Map<String, n_2> {
    private final JsonObject real;
    /**
     * Wrapped values in the same key order as real; every read method delegates here.
     */
    private final Map<String, n_2> content;

    /** JsonObject(content) */
    public z_2(Map<String, ?> content) {
        // LinkedHashMap keeps the caller's iteration order, so both views list keys as the source
        // map did.
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        Map<String, n_2> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            JsonElement element = real(entry.getValue());
            elements.put(entry.getKey(), element);
            // A value that is already a wrapper is kept as that same object, so get returns what
            // the caller passed; a null value becomes the w_2 instance via real and wrap.
            wrapped.put(entry.getKey(), entry.getValue() instanceof n_2 ? (n_2) entry.getValue() : wrap(element));
        }
        this.real = new JsonObject(elements);
        this.content = Collections.unmodifiableMap(wrapped);
    }

    z_2(JsonObject real) {
        this.real = real;
        Map<String, n_2> wrapped = new LinkedHashMap<>();
        // Each child is wrapped once here, so repeated get calls return the same wrapper object.
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            wrapped.put(entry.getKey(), wrap(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(wrapped);
    }

    @Override
    public JsonObject unwrap() {
        return real;
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public n_2 get(Object key) {
        return content.get(key);
    }

    @Override
    public n_2 put(String key, n_2 value) {
        // All mutators throw, which keeps content and real in step; to change an object, build a
        // new z_2 from a map.
        throw new UnsupportedOperationException();
    }

    @Override
    public n_2 remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends String, ? extends n_2> m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public Collection<n_2> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, n_2>> entrySet() {
        return content.entrySet();
    }
}
