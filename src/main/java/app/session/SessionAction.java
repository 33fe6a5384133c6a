/*
 * Carries a server, a continuation and an int kind, all fixed at construction. It has no behaviour
 * and checks none of them.
 */
package app.session;

/** The LAN websocket session handler of a game server, under an invented name. */
public class SessionAction {
    public final Object server;
    public final Object continuation;
    public final int kind;

    public SessionAction(Object server, Object continuation, int kind) {
        this.server = server;
        this.continuation = continuation;
        this.kind = kind;
    }
}
