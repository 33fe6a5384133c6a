/*
 * Exposes the single i_2 companion instance through a static field.
 */
package j2;

/** androidx.compose.ui.node.ComposeUiNode under the name j2.UiNode (its Companion field). */
public final class UiNode {
    /** Companion */
    public static final j2.i_2 c = j2.i_2.INSTANCE;

    private UiNode() {
    }
}
