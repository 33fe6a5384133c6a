/*
 * Adds no behaviour to actions.GuardedClick; the constructor passes justLocked, onPress and kind
 * through unchanged.
 */
package handlers;

/** The long-press card's tap under another name: the same guarded press as actions.GuardedClick. */
public final class ToggleAction extends actions.GuardedClick {
    public ToggleAction(boolean justLocked, p8.a_2 onPress, int kind) {
        super(justLocked, onPress, kind);
    }
}
