/*
 * Takes the key first and passes the map first to MapsKt.getValue, which throws
 * NoSuchElementException when the key is absent.
 */
package collections;

/** kotlin.collections.MapsKt under a readable name. */
public final class MapAccess {
    private MapAccess() {
    }

    /** getValue(map, key) */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

}
