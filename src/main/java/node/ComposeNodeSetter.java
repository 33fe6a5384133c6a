package node;

/** kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (SetModifier ...) under another name; see node.NodeSetter. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
