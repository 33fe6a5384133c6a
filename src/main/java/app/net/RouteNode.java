package app.net;

import kotlin.coroutines.Continuation;

/** A node of a route that a transfer reads from (the owner of app.chat.ui.SourceContinuation2's frame). */
public abstract class RouteNode {
    /** transfers from this node to the target (its frame is SourceContinuation2) */
    public abstract Object transferFrom(Object target, Continuation continuation);
}
