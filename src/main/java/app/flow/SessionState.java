package app.flow;

/** The session state app.flow.Destination kind 0 receives (only its type is read). */
public class SessionState {
}
