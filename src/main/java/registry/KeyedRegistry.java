/*
 * A concurrent map from key to value. getOrCreate runs the factory at most once for a key that is
 * absent and returns whatever value is stored.
 */
package registry;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** ktor's CopyOnWriteHashMap of handler lists by event (get / computeIfAbsent) under an invented name. */
public class KeyedRegistry {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object getOrCreate(Object key, Function0<?> factory) {
        // If the factory returns null, nothing is stored and null is returned, so the next call
        // runs the factory again.
        return map.computeIfAbsent(key, k -> factory.invoke());
    }
}
