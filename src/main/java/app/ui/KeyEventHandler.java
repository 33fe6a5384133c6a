/*
 * Gathers everything a text field's key handling works from. That includes the view model, the
 * field and selection state, the editable and single-line flags, the offset mapping, the undo
 * handler, the remembered cursor column, the change callback and the IME action. The constructor
 * sets all of these once, as final fields. process takes an Android KeyEvent and answers whether
 * it was consumed. It returns false for every event, so callers treat every key as unconsumed.
 */
package app.ui;

/**
 * foundation's TextFieldKeyInput under an invented name: the key handling of a text field
 * (KeyEventContent, which nothing builds). Its commands act on the field's edit state, which is not
 * wired here, so process reports every key as not handled.
 */
public final class KeyEventHandler {
    public final GameViewModel state;
    public final app.coroutines.FieldState field;
    public final textinput.TextSelectionState selection;
    public final boolean editable;
    public final boolean singleLine;
    public final app.coroutines.InputState keyCombiner;
    public final textinput.TextFieldOptions offsetMapping;
    public final InteractionHandler undoManager;
    public final LayoutHolder preparedSelectionState;
    public final functions.ClickAction onValueChange;
    public final int imeAction;

    public KeyEventHandler(GameViewModel state, app.coroutines.FieldState field, textinput.TextSelectionState selection, boolean editable,
            boolean singleLine, app.coroutines.InputState keyCombiner, textinput.TextFieldOptions offsetMapping, InteractionHandler undoManager,
            LayoutHolder preparedSelectionState, functions.ClickAction onValueChange, int imeAction) {
        this.state = state;
        this.field = field;
        this.selection = selection;
        this.editable = editable;
        this.singleLine = singleLine;
        this.keyCombiner = keyCombiner;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.preparedSelectionState = preparedSelectionState;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** process(keyEvent): whether the key was handled */
    public boolean process(android.view.KeyEvent keyEvent) {
        return false;
    }
}
