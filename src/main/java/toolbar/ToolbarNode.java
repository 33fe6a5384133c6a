/*
 * Holds a mutable attach flag, job and scope. coroutineScope returns the scope as is, which is
 * null until it is assigned.
 */
package toolbar;

/** A modifier node that launches a toolbar request in its coroutine scope, under an invented name. */
public class ToolbarNode {
    public boolean attached;
    public coroutines.Task job;
    public coroutines.Scope scope;

    public coroutines.Scope coroutineScope() {
        return scope;
    }
}
