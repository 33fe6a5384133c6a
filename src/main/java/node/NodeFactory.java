package node;

/**
 * kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (the layout-node factory);
 * every other name of that type is a super-interface, so one factory object passes all of them.
 */
public interface NodeFactory extends NodeConstructor, uinode.NodeConstructor, uinode.NodeFactory,
        app.node.NodeFactory, app.uinode.NodeFactory, nodes.LayoutNodeFactory, nodes.NodeConstructor, nodes.NodeFactory, ComposeNodeFactory {
}
