package j2;

/** The node setter type (kotlin Function2 of the ComposeUiNode.Companion setters) under the name j2.Setter; j2.g_2 is one. */
public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
