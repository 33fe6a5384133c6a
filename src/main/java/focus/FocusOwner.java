/*
 * Holds the root focus target and the focused target; clearFocus only drops the focused reference,
 * leaving root and every node's state untouched.
 */
package focus;

/** androidx.compose.ui.focus.FocusOwnerImpl (the owner of a composition's focus tree) under an invented name. */
public class FocusOwner {
    /** activeFocusTargetNode */
    public FocusTargetNode focusedChild;
    /** rootFocusNode */
    public FocusTargetNode root = new FocusTargetNode();

    /** clearFocus */
    public void clearFocus() {
        focusedChild = null;
    }
}
