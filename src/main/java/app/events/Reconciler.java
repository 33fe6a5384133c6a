/*
 * findKey returns null for an unknown key, while the Factory builds a node from a key and a value.
 */
package app.events;

/** Matches node keys and makes nodes for matched keys, under an invented name. */
public interface Reconciler {
    /** The known key matching key, or null. */
    NodeKey findKey(NodeKey key);

    /** The factory of new nodes. */
    Factory factory();

    /** Makes a node for a key and value. */
    interface Factory {
        Object create(NodeKey key, Object value);
    }
}
