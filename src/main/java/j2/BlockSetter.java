package j2;

/** The node setter type (kotlin Function2 of the ComposeUiNode.Companion setters) under the name j2.BlockSetter; j2.g_2 is one. */
public interface BlockSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
