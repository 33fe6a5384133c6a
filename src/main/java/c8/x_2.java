/*
 * Provides a shared empty map built on AbstractMap. With an empty entry set every lookup misses,
 * and AbstractMap refuses any put. It equals any empty Map and hashes to 0, as the Map contract
 * requires for no entries. readResolve keeps deserialization on n.
 */
package c8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap under its obfuscated name: the empty read-only map; n is the one
 * instance, which the other EmptyMap names (interfaces it implements) hand out too.
 */
public final class x_2 extends AbstractMap<Object, Object> implements collections.EmptyMaps, java.io.Serializable {
    /** INSTANCE */
    public static final x_2 n = new x_2();

    private x_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return n;
    }
}
