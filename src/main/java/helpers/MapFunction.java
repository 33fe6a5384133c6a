/*
 * Computes an annotation's hash from its member map: the sum, over members, of 127 times the key's
 * hash XOR the value's hash. Arrays are hashed by content, so equal arrays give equal hashes; any
 * other value uses its own hashCode.
 */
package helpers;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The lazy hashCode of an annotation instance built from a map of member values (kotlin-reflect's
 * createAnnotationInstance) under an invented name; kind is the R8 lambda case.
 */
public final class MapFunction implements Function0<Object> {
    public final int kind;
    public final Map<?, ?> values;

    public MapFunction(int kind, Map<?, ?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        int hash = 0;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            int valueHash;
            // Each primitive array type needs its own branch because Arrays.hashCode has one
            // overload per element type, and an int[] cannot be cast to Object[].
            if (value instanceof Object[]) {
                valueHash = Arrays.hashCode((Object[]) value);
            } else if (value instanceof int[]) {
                valueHash = Arrays.hashCode((int[]) value);
            } else if (value instanceof long[]) {
                valueHash = Arrays.hashCode((long[]) value);
            } else if (value instanceof boolean[]) {
                valueHash = Arrays.hashCode((boolean[]) value);
            } else if (value instanceof byte[]) {
                valueHash = Arrays.hashCode((byte[]) value);
            } else if (value instanceof char[]) {
                valueHash = Arrays.hashCode((char[]) value);
            } else if (value instanceof short[]) {
                valueHash = Arrays.hashCode((short[]) value);
            } else if (value instanceof float[]) {
                valueHash = Arrays.hashCode((float[]) value);
            } else if (value instanceof double[]) {
                valueHash = Arrays.hashCode((double[]) value);
            } else {
                // A null value throws NullPointerException here.
                valueHash = value.hashCode();
            }
            // Addition does not depend on order, so the map's iteration order never changes the
            // result. Overflow wraps. For example, key hash 1 and value hash 3 give (127 * 1) ^ 3
            // = 124.
            hash += (127 * entry.getKey().hashCode()) ^ valueHash;
        }
        return hash;
    }
}
