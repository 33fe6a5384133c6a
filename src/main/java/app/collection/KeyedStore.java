/*
 * A plain HashMap with untyped keys and values that adds no behaviour; iteration order is not
 * kept.
 */
package app.collection;

import java.util.HashMap;

/** A keyed store (key to value, here lists of registered callbacks per key) under a readable name. */
public final class KeyedStore extends HashMap<Object, Object> {
    public KeyedStore() {
    }
}
