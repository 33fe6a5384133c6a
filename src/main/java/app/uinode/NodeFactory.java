package app.uinode;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (the layout-node factory) under another name; see node.NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
