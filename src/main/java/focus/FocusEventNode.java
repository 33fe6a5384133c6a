package focus;

/** androidx.compose.ui.focus.FocusEventModifierNode (a node told of focus changes) under an invented name. */
public interface FocusEventNode {
    /** onFocusEvent */
    void setFocusState(FocusState state);
}
