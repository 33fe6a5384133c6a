/*
 * A two-argument function whose invoke clears the node's dragging flag and returns Unit; neither
 * the scope argument nor the continuation argument is read.
 */
package drag;

/**
 * The drag job of DragGestureNode (internal) in its plainest form: launched once per gesture, it
 * ends the gesture's dragging state when it finishes. Nothing in the app constructs one.
 */
public final class DragJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;

    /**
     * Only the node is kept from the arguments.
     */
    public DragJob(DragNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.isDragging = false;
        return kotlin.Unit.INSTANCE;
    }
}
