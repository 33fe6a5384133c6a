package node;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (the layout-node factory) under another name; see node.NodeFactory. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
