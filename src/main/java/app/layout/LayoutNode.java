/*
 * Bare node holding two plain fields: its lookahead root and the constraints it was last measured
 * with.
 */
package app.layout;

/** androidx.compose.ui.node.LayoutNode as the relayout queues read it (its lookahead root) under a readable name. */
public class LayoutNode {
    /** the root of the lookahead scope this node is in, or null */
    public LayoutNode lookaheadRoot;

    public LayoutNode() {
    }

    /** measure(constraints): the app-side node records the constraints it was measured with */
    public void measure(Constraints constraints) {
        // Each call overwrites the previous value, so only the latest constraints are kept;
        // passing null clears them.
        this.lastConstraints = constraints;
    }

    /** the constraints of the last measure, or null */
    public Constraints lastConstraints;
}
