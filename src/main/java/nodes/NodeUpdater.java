package nodes;

/** kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters under the name nodes.NodeUpdater; j2.g_2 is to implement it. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
