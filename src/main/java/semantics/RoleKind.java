/*
 * Adds only a public constructor that hands the int straight to r2.h_2.
 */
package semantics;

/** androidx.compose.ui.semantics.Role boxed, under the name semantics.RoleKind; see r2.h_2. */
public class RoleKind extends r2.h_2 {
    public RoleKind(int value) {
        super(value);
    }
}
