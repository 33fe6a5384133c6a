/*
 * Holds a text field's selection state. The dragging handle, field state and offset mapping are
 * public fields set from outside. The drag position, transformed text and current value have
 * getters only, and nothing in this class assigns them, so they read null.
 */
package selection;

import app.coroutines.FieldState;
import geometry.PackedOffset;
import runtime.MutableState;
import text.EditableText;
import textinput.TextSelectionState;

/** androidx.compose.foundation.text.selection.TextFieldSelectionManager under an app name. */
public class TextSelectionManager {
    /** the handle being dragged (a SelectionHandle or null) */
    public MutableState draggingHandle;
    public FieldState fieldState;
    public OffsetMap offsetMapping;
    private PackedOffset dragPosition;
    private EditableText transformedText;
    private TextSelectionState currentValue;

    public PackedOffset dragPosition() {
        return dragPosition;
    }

    public EditableText transformedText() {
        return transformedText;
    }

    public TextSelectionState currentValue() {
        return currentValue;
    }

    /** OffsetMapping: original offsets to transformed ones */
    public interface OffsetMap {
        int toTransformed(int offset);
    }
}
