/*
 * Concrete maps subclass this and supply the entries; the constructor itself does nothing.
 */
package app.util;

/** kotlin.collections.AbstractMap under a readable name. */
public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapBase() {
    }
}
