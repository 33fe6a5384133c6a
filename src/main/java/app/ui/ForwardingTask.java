/*
 * Undoes one registration when Compose disposes the effect that returned this object. dispose
 * switches on kind and removes item from the matching collection on owner: an observer from a Gate
 * for kind 5, a source connection for kind 6, and a pending sink for kind 8. Any other kind leaves
 * everything as it was.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.link.Connection;
import app.link.Gate;
import app.link.Observer;
import app.link.PendingSink;

/**
 * The disposable result of a registration (DisposableEffectResult) under an invented name: kind picks
 * what dispose undoes, owner and item are the registration's two values.
 */
public final class ForwardingTask implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ForwardingTask(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // Owner and item must have the types this kind expects; a mismatched pair only fails,
            // with ClassCastException, when dispose runs.
            case 5:
                ((Gate) owner).observers.remove((Observer) item);
                break;
            case 6:
                ((Connection) owner).sources.remove((Connection) item);
                break;
            case 8:
                ((Connection) owner).sinks.remove((PendingSink) item);
                break;
            default:
                // The other kinds register nothing that dispose could undo in this fragment.
                break;
        }
    }
}
