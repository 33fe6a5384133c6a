/*
 * Stores key-value pairs in a private LinkedHashMap: a reads a value, b stores one and returns the
 * previous value or null, and c removes a key and returns its old value or null.
 */
package i;

import java.util.LinkedHashMap;

/** androidx.collection.LruCache (a = get, b = put, c = remove) under its obfuscated name. */
public class u_2 {
    /**
     * Setting access order to true moves each entry that get or put touches to the end, so
     * iteration runs from the least recently used entry to the most recently used.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75F, true);

    /** get(key) */
    public Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): the previous value */
    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove(key) */
    public Object c(Object key) {
        return map.remove(key);
    }
}
