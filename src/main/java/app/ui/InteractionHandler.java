package app.ui;

/** foundation's text UndoManager under an invented name; no member is called here. */
public class InteractionHandler {
}
