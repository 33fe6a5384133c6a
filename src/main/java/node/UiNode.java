/*
 * The static names companion and COMPANION both hold j2.i_2.INSTANCE, so they are one object.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its Companion field). */
public final class UiNode {
    /** Companion */
    public static final j2.i_2 companion = j2.i_2.INSTANCE;
    /** Companion */
    public static final j2.i_2 COMPANION = j2.i_2.INSTANCE;

    private UiNode() {
    }
}
