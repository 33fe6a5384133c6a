/*
 * A HashMap-backed attribute store with lazy insert (a) and overwrite (e); it has no
 * synchronization.
 */
package n6;

import java.util.HashMap;
import java.util.Map;

/** io.ktor.util.Attributes under its obfuscated name: a = computeIfAbsent, e = put. */
public class e_2 {
    private final Map<Object, Object> map = new HashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(Object key, p8.a_2 block) {
        Object value = map.get(key);
        // A null from get counts as absent, so a block that returns null stores null and runs
        // again on every later call for that key.
        if (value == null) {
            value = block.b();
            map.put(key, value);
        }
        return value;
    }

    /** put(key, value) */
    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
