/*
 * Each node wraps its id in an Info made by the constructor; parent stays null until something
 * assigns it, and baseId is one static value shared by all nodes.
 */
package app.nav;

/**
 * A node of a navigation tree (DispatchTask case 6), in its plainest form: its info (id) and the
 * branch that holds it (parent).
 */
public class Node {
    /** the id given to nodes without one of their own */
    public static int baseId;

    public final Info info;
    public BranchNode parent;

    public Node(int id) {
        this.info = new Info(id);
    }

    /** a node's identity */
    public static class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
