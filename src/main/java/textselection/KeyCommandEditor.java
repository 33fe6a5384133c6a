/*
 * State and abstract caret operations for a single key command on a text field. The value, its
 * text, the packed selection and the layout are public mutable fields. Moves, word and paragraph
 * lookups, and delete commands are left to subclasses.
 */
package textselection;

/** androidx.compose.foundation.text.TextFieldPreparedSelection under an app name: caret moves of one key command. */
public abstract class KeyCommandEditor {
    /**
     * lineMove keeps cachedX in this memory, so repeated steps up or down keep the same horizontal
     * position.
     */
    public CursorMemory cursorMemory;
    /** the value being edited */
    public editing.FieldValue value;
    public textlayout.StyledText text;
    /** the packed selection */
    public long selection;
    /** the layout, null before the first layout */
    public textlayout.LayoutResult layout;
    /**
     * pageMove works from a holder of this type rather than from the layout field.
     */
    public app.ui.LayoutResultHolder layoutHolder;

    public abstract void moveLeft();

    public abstract void moveRight();

    public abstract boolean isRtl();

    public abstract void setSelection(int start, int end);

    /** the offset of the next word boundary, or null */
    public abstract Integer nextWordOffset();

    /** the offset of the previous word boundary, or null */
    public abstract Integer previousWordOffset();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToNextParagraph();

    /** the offset one line (step -1 or 1) away, keeping cachedX */
    public abstract int lineMove(textlayout.LayoutResult layout, int step);

    /** the offset one page (step -1 or 1) away */
    public abstract int pageMove(app.ui.LayoutResultHolder holder, int step);

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    /** selects from the original anchor to the moved caret */
    public abstract void extendFromAnchor();

    /** the edit commands of a delete, or null when there is nothing to delete */
    public abstract java.util.List editCommands(selectors.DeleteCommand command);
}
