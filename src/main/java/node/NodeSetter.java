package node;

/**
 * kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash); every other name of that
 * type is a super-interface, so one setter object passes all of them.
 */
public interface NodeSetter extends KeyHashSetter, SetterFunction, NodeUpdater, Block, uinode.NodeSetter,
        app.uinode.NodeSetter, app.node.KeyHashSetter, nodes.NodeSetter, j2.NodeSetter, nodes.NodeUpdater, ComposeNodeSetter {
}
