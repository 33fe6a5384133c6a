package app.focus;

/** androidx.compose.ui.focus.FocusOwner (the focus manager of a compose owner) under a readable name. */
public interface FocusOwner extends FocusManager {
    /** moveFocus(focusDirection): moves focus in the given FocusDirection value (1 next, 2 previous) */
    boolean moveFocus(int focusDirection);
}
