package textselection;

/** androidx.compose.foundation.text.selection.TextFieldSelectionManager under an app name: what its menu reads. */
public abstract class FieldSelection {
    /** whether the field is editable (a Boolean state) */
    public runtime.MutableValue editable;
    /** the clip entry on the clipboard (a clipboard.ClipHolder state) */
    public runtime.MutableValue clipEntry;
    /** the visual transformation */
    public Object transformation;

    /** the current value */
    public abstract editing.FieldValue value();
}
