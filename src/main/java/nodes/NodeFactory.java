package nodes;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name nodes.NodeFactory; see node.NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
