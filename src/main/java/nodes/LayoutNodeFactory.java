package nodes;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name nodes.LayoutNodeFactory; j2.h_2 is to implement it. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
