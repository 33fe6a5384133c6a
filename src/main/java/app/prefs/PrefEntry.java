/*
 * Pairs a Key with a value, both fixed at construction.
 */
package app.prefs;

/** One preference entry: its key and value, under an invented name. */
public class PrefEntry {
    public final Key key;
    public final Object value;

    /**
     * Neither argument is checked, so a null key or value is kept as given.
     */
    public PrefEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** A preference key. */
    public interface Key {
        Object getValue();
    }
}
