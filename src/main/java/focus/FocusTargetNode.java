/*
 * A focus target whose state starts Inactive and is only read here, plus a static filter that
 * picks the focus targets out of a collection of nodes.
 */
package focus;

/** androidx.compose.ui.focus.FocusTargetNode (a focusable modifier node) under an invented name. */
public class FocusTargetNode extends modifier.ModifierNode {
    private FocusState focusState = FocusState.Inactive;

    /** The focus targets among nodes (the focus-target children of a node's holder). */
    public static Object findFocusTargets(Object nodes) {
        // Input that is not Iterable yields an empty list, and order is kept, so [A, "x", B] with
        // A and B as targets gives [A, B].
        java.util.List<FocusTargetNode> targets = new java.util.ArrayList<>();
        if (nodes instanceof Iterable) {
            for (Object node : (Iterable<?>) nodes) {
                if (node instanceof FocusTargetNode) {
                    targets.add((FocusTargetNode) node);
                }
            }
        }
        return targets;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties; here the state stands as it is. */
    public void invalidateFocus() {
    }
}
