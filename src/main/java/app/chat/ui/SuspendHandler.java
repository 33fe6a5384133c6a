/*
 * Holds an action, a continuation and a kind as untyped final fields; it has no behaviour of its
 * own, so callers cast the fields back.
 */
package app.chat.ui;

/** A route handler around a captured action (kind tells the call sites apart), under an invented name. */
public class SuspendHandler {
    public final Object action;
    public final Object continuation;
    public final int kind;

    public SuspendHandler(Object action, Object continuation, int kind) {
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }
}
