/*
 * Declares a key lookup and an insert of a key with its value.
 */
package scatter;

/** androidx.collection.MutableScatterMap under an app name. */
public interface KeyTable {
    boolean contains(Object key);

    void put(Object key, Object value);
}
