/*
 * A back stack entry is three final references set once: its destination, whose node carries the
 * int id, its string id and its saved handle. Reading the destination id takes
 * entry.destination.node.id, and no constructor here rejects null, so any link in that chain may
 * be null.
 */
package app.navigation;

/** A back stack entry as the saved-state code reads it (destination node id, id, saved handle). */
public class NavBackEntry {
    public final Destination destination;
    public final String id;
    public final app.navstate.NavEntryHandle saved;

    public NavBackEntry(Destination destination, String id, app.navstate.NavEntryHandle saved) {
        this.destination = destination;
        this.id = id;
        this.saved = saved;
    }

    /** The entry's destination (its node). */
    public static final class Destination {
        public final Node node;

        public Destination(Node node) {
            this.node = node;
        }
    }

    /** A destination node (its id). */
    public static final class Node {
        public final int id;

        public Node(int id) {
            this.id = id;
        }
    }
}
