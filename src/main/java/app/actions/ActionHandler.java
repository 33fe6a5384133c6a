package app.actions;

/** The handler app.flow.Destination kind 0 receives with a session state (only its type is read). */
public class ActionHandler {
}
