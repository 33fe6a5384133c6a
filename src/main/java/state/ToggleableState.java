package state;

/** androidx.compose.ui.state.ToggleableState under another name; toggle.ToggleValue (the enum the app holds) is one. */
public interface ToggleableState {
    /** The real ToggleableState. */
    androidx.compose.ui.state.ToggleableState unwrap();
}
