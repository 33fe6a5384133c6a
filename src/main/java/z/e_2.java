/*
 * A bring-into-view responder node: B holds the responder, and L0 turns a child's bounds into a
 * rectangle in this node's coordinates. L0 returns null, rather than throwing, when this node or
 * the child is detached or the provider has no bounds. It checks this node before calling
 * requireLayoutCoordinates, which needs an attached node.
 */
package z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

/**
 * androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name (the real class is
 * final): a modifier node that takes bring-into-view requests from its children and passes them on to its parent.
 */
public abstract class e_2 extends Modifier.Node implements BringIntoViewModifierNode {
    /** responder: the node that brings the requested bounds into view */
    public p.i_2 B;

    /**
     * localRectOf(childCoordinates, boundsProvider): the bounds the provider gives, moved into this
     * node's coordinates; null while this node or the child is not attached or there are no bounds.
     */
    public static q1.c_2 L0(e_2 responder, j2.f1_2 childCoordinates, d2.d_2 boundsProvider) {
        if (!responder.isAttached()) {
            return null;
        }
        androidx.compose.ui.layout.LayoutCoordinates self = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(responder);
        if (!childCoordinates.isAttached()) {
            return null;
        }
        q1.c_2 rect = (q1.c_2) boundsProvider.b();
        if (rect == null) {
            return null;
        }
        androidx.compose.ui.geometry.Rect childBox = self.localBoundingBoxOf(childCoordinates, false);
        // Packs left into the high 32 bits and top into the low 32 bits, as raw float bits. The
        // mask keeps a negative top's sign bits out of the left half. rect.i receives this packed
        // offset.
        long topLeft = ((long) Float.floatToRawIntBits(childBox.getLeft()) << 32) | (Float.floatToRawIntBits(childBox.getTop()) & 0xffffffffL);
        return rect.i(topLeft);
    }
}
