/*
 * The four states a focus target can be in; FocusTargetNode starts at Inactive.
 */
package focus;

/** androidx.compose.ui.focus.FocusStateImpl (a focus node's state) under an invented name. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
