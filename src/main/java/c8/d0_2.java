/*
 * Builds and converts maps in insertion order. Each result is a new LinkedHashMap or ArrayList, so
 * the inputs are never modified. Later keys win, both among the pairs given to t0 and, in u0, for
 * keys that other shares with map.
 */
package c8;

/** kotlin.collections.MapsKt under its obfuscated name (pairs are the app's b8.l_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map t0(b8.Pair[] pairs) {
        // mapCapacity sizes the table so pairs.length entries fit without rehashing. With
        // duplicate keys the map ends up smaller and keeps the first occurrence's position but the
        // last value.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (b8.Pair pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** plus(map, map) */
    public static <K, V> java.util.Map<K, V> u0(java.util.Map<? extends K, ? extends V> map, java.util.Map<? extends K, ? extends V> other) {
        java.util.LinkedHashMap<K, V> result = new java.util.LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    /** toMutableMap */
    public static <K, V> java.util.LinkedHashMap<K, V> x0(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    /** toList(map): the entries as pairs */
    public static java.util.List v0(java.util.Map map) {
        java.util.ArrayList result = new java.util.ArrayList(map.size());
        for (Object o : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            // Each entry becomes a fresh b8.l_2 of key and value, in the map's iteration order.
            result.add(new b8.l_2(entry.getKey(), entry.getValue()));
        }
        return result;
    }

}
