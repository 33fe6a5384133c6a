package app.node;

/** kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (SetModifier ...) under another name; see node.NodeSetter. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
