package maps;

import java.util.Map;

/** A map keyed by small integers (netty's CharObjectMap/IntObjectMap) under an invented name. */
public interface IntKeyedMap<K, V> extends Map<K, V> {
}
