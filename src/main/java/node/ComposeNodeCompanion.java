/*
 * A static alias for j2.i_2.INSTANCE, the same object, read when this class initializes.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion; see j2.i_2. */
public final class ComposeNodeCompanion {
    /** the companion */
    public static final j2.i_2 INSTANCE = j2.i_2.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
