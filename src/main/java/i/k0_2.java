/*
 * Maps keys to values through a private HashMap: g reads a key and gives null when it is absent,
 * and m stores a value or replaces the old one; HashMap also accepts a null key.
 */
package i;

import java.util.HashMap;

/** androidx.collection.MutableScatterMap (g = get, m = set) under its obfuscated name. */
public class k0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
