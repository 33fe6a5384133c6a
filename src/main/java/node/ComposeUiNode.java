/*
 * Two static names for the same j2.i_2.INSTANCE object, so either can be passed wherever the
 * companion is expected.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (its Companion field). */
public final class ComposeUiNode {
    /** Companion */
    public static final j2.i_2 Companion = j2.i_2.INSTANCE;
    /** Companion */
    public static final j2.i_2 COMPANION = j2.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
