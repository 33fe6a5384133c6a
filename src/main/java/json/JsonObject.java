/*
 * Read-only JSON object that forwards every query to the map it wraps and throws
 * UnsupportedOperationException from every mutating Map method. Lookups are typed: a key that is
 * not a String, or a value that is not a JsonElement, counts as absent without consulting the map.
 * Equality, hash code, size and the key, value and entry views all come straight from content.
 * toString joins the entries with commas inside braces.
 */
package json;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import ic.Serializable;
import n.Role2;
import q8.Intrinsics;
import r8.KMappedMarker;

@Serializable(with = JsonObjectSerializer.class)
public final class JsonObject extends JsonElement implements Map, KMappedMarker {
    public static final y_2 Companion;
    /**
     * The map given to the constructor, stored as the same reference, so later changes made
     * through another reference to it show through this object.
     */
    public final Map content;

    static {
        y_2 jsonObjectCompanion = new y_2();
        Companion = jsonObjectCompanion;
    }

    public JsonObject(Map<String, JsonElement> map) {
        super();
        content = map;
    }

    @Override
    public final void clear() {
        // All mutators are overridden to throw, including the default methods such as compute and
        // merge, so none can fall back to a default that calls put.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // containsKey(1) returns false without a map lookup.
        if (!(obj instanceof String)) {
            return false;
        }
        return content.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        return content.containsValue((JsonElement) obj);
    }

    @Override
    public final Set entrySet() {
        return content.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Delegates to content's own equals with obj, so equality follows content's Map contract
        // rather than comparing JsonObject types.
        return Intrinsics.areEqual(content, obj);
    }

    @Override
    public final Object get(Object obj) {
        // get(1) returns null, the same as a missing String key.
        if (!(obj instanceof String)) {
            return null;
        }
        return (JsonElement) content.get((String) obj);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return content.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return content.size();
    }

    @Override
    public final String toString() {
        Set set = content.entrySet();
        // Entries are joined with "," between "{" and "}", and each entry is rendered through
        // Role2(12).
        return c8.o_2.K0((Iterable) set, ",", "{", "}", new Role2(12), 24);
    }

    @Override
    public final Collection values() {
        return content.values();
    }
}
