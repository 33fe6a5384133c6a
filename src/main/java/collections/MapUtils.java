/*
 * copyOf builds a new LinkedHashMap from the entries of the given map, keeping its iteration
 * order; later changes to either map do not show in the other.
 */
package collections;

/** kotlin.collections.MapsKt under a readable name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** getValue(map, key) */
    public static Object getValue(Object key, java.util.Map map) {
        // Takes the key first; the standard library throws NoSuchElementException when the key is
        // missing.
        return kotlin.collections.MapsKt.getValue(map, key);
    }

}
