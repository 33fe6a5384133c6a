/*
 * Two abstract callbacks on a HostSession: handle takes the session, and onFailure takes it with a
 * Throwable.
 */
package app.copilot.connect;

import session.HostSession;

/** Handles a host session; a failure while handling goes to onFailure. */
public abstract class HostConnector {
    public abstract void handle(HostSession session);

    public abstract void onFailure(HostSession session, Throwable error);
}
