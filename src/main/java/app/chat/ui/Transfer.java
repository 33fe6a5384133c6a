/*
 * Forwards a static call to the source's own transferFrom, passing the target and continuation
 * through unchanged and returning whatever the source returns.
 */
package app.chat.ui;

import app.net.RouteNode;

/** transferFrom(source, target) as a static call (SourceContinuation2 re-enters it); hands on to the source. */
public final class Transfer {
    private Transfer() {
    }

    public static Object transferFrom(RouteNode source, Object target, kotlin.coroutines.Continuation continuation) {
        return source.transferFrom(target, continuation);
    }
}
