package foundation;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an app name. */
public interface ModifierNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
