package nodes;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name nodes.NodeConstructor; j2.h_2 is to implement it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
