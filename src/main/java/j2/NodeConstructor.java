package j2;

/** The node factory type (kotlin Function0 of ComposeUiNode.Companion.Constructor) under the name j2.NodeConstructor; j2.h_2 is one. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
