/*
 * Wraps a Compose semantics node so callers can read its config, parent, root bounds, children and
 * layout place order as small wrapper objects. Every accessor builds a fresh wrapper on each call,
 * so two wrappers of one node are distinct objects. For that reason equals and hashCode compare
 * the wrapped node by identity, which keeps wrappers usable as map keys and in sets.
 */
package semantics;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.semantics.SemanticsNode (final in the library) under a readable name; holds the real node. */
public final class SemanticsNode {
    private final androidx.compose.ui.semantics.SemanticsNode real;
    /** layoutNode */
    public final Layout layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        // The layout wrapper is built eagerly, once per semantics wrapper, not on each read.
        this.layoutNode = new Layout(real.getLayoutNode$ui());
    }

    /** The real node. */
    public androidx.compose.ui.semantics.SemanticsNode unwrap() {
        return real;
    }

    /** config */
    public Config getConfig() {
        return new Config(real.getConfig());
    }

    /** parent */
    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        // The root has no parent, so null is passed through instead of being wrapped.
        return parent == null ? null : new SemanticsNode(parent);
    }

    /** boundsInRoot */
    public geom.Rect getBoundsInRoot() {
        return new geom.Rect(real.getBoundsInRoot());
    }

    /** getChildren$default(node, ..., mask): the children with the arguments the mask marks left at their defaults */
    public static List<SemanticsNode> getChildren(int mask, SemanticsNode node) {
        // Bit 1: includeReplacedSemantics at its default (!isMergingSemanticsOfDescendants); the
        // other flags default to false.
        boolean includeReplaced = (mask & 1) != 0 && !node.real.getUnmergedConfig$ui().isMergingSemanticsOfDescendants();
        // With mask 1, a node that merges its descendants gets false and any other node gets true;
        // with mask 0, replaced semantics are always left out. The two trailing arguments are
        // always false.
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.real.getChildren$ui(includeReplaced, false, false);
        List<SemanticsNode> result = new ArrayList<>(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            result.add(new SemanticsNode(child));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity on the wrapped node matches hashCode's identityHashCode, so equal wrappers
        // always hash alike.
        return other instanceof SemanticsNode && ((SemanticsNode) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** androidx.compose.ui.semantics.SemanticsConfiguration as read here: props = its property map. */
    public static final class Config {
        /** props */
        public final MutableScatterMap<SemanticsPropertyKey<?>, Object> props;

        Config(androidx.compose.ui.semantics.SemanticsConfiguration real) {
            this.props = real.getProps$ui();
        }
    }

    /** androidx.compose.ui.node.LayoutNode as read here: its place order. */
    public static final class Layout {
        private final androidx.compose.ui.node.LayoutNode real;

        Layout(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
        }

        /** placeOrder */
        public int getPlaceOrder() {
            return real.getPlaceOrder$ui();
        }
    }
}
