package node;

/** kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (the layout-node factory) under another name; j2.h_2 is the object that flows. */
public interface Node extends kotlin.jvm.functions.Function0<Object> {
}
