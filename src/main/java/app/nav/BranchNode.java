/*
 * A Node with no state of its own; the id goes straight to Node's constructor.
 */
package app.nav;

/** A navigation node that holds other nodes (DispatchTask case 6), in its plainest form. */
public class BranchNode extends Node {
    /** the id of the node a branch starts at, when none is set */
    public static int startId;

    public BranchNode(int id) {
        super(id);
    }
}
