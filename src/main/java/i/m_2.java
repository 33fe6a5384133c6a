/*
 * Looks up int keys in a private androidx MutableIntObjectMap created with an initial capacity of
 * 6; b returns the stored value, or null for an absent key.
 */
package i;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection.MutableIntObjectMap under its obfuscated name; hands on to the real map. */
public class m_2 {
    private final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    /** get(key) */
    public Object b(int key) {
        return real.get(key);
    }
}
