/*
 * Gathers a text field's key-handling dependencies in public mutable fields, which start as null,
 * false or 0 until someone fills them in. It also declares the nested Clipboard and State types
 * those fields refer to. Subclasses decide in apply how a list of edit commands changes the field.
 */
package app.ui;

/** The key handler of a text field (TextFieldKeyInput) under an app name: what its key commands use. */
public abstract class ActionBlock {
    public Clipboard clipboardActions;
    public boolean singleLine;
    public State state;
    /** the ImeAction value */
    public int imeAction;
    /** null when the field keeps no undo history */
    public UndoHistory undoHistory;
    public callbacks.ClickAction onValueChange;

    /** applies the edit commands to the field */
    public abstract void apply(java.util.List commands);

    /** The selection manager's clipboard actions. */
    public interface Clipboard {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** The field state as the key handler reads it. */
    public static class State {
        public KeyboardActionRunner keyboardRunner;
    }
}
