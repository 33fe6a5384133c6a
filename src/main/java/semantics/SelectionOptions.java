/*
 * Adds nothing to RoleKind, and the constructor passes the int value on unchanged.
 */
package semantics;

/** androidx.compose.ui.semantics.Role boxed, under the name semantics.SelectionOptions; see RoleKind. */
public class SelectionOptions extends RoleKind {
    public SelectionOptions(int value) {
        super(value);
    }
}
