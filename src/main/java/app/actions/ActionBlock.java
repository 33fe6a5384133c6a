package app.actions;

/** A key-value sink the preferences are written into (an editor's put), under an invented name. */
public interface ActionBlock {
    /** put(key, value) */
    void put(Object key, Object value);
}
