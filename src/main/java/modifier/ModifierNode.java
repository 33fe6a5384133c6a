package modifier;

/** androidx.compose.ui.Modifier.Node (one node of a modifier chain) under an invented name. */
public class ModifierNode {
    /** node: the node itself as a delegatable node */
    public final ModifierNode node = this;
    /** parent: the node before this one in the chain */
    public ModifierNode parent;
    /** kindSet: the node kinds this node implements */
    public int kindSet;
    /** aggregateChildKindSet */
    public int aggregateMask;
    /** isAttached */
    public boolean isAttached;
    /** the layout node this node sits on */
    public layout.LayoutNode layoutNode;
}
