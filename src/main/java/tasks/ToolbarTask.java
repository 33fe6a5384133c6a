/*
 * Holds a node, toolbar, continuation and int kind as final untyped fields set once; this class
 * runs none of them.
 */
package tasks;

/** The coroutine a toolbar node launches (node, toolbar, continuation, R8 kind), under an invented name. */
public final class ToolbarTask {
    public final Object node;
    public final Object toolbar;
    public final Object continuation;
    public final int kind;

    public ToolbarTask(Object node, Object toolbar, Object continuation, int kind) {
        this.node = node;
        this.toolbar = toolbar;
        this.continuation = continuation;
        this.kind = kind;
    }
}
