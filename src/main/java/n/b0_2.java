package n;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A clickable modifier node of androidx.compose.foundation under its obfuscated name: the node whose
 * long-press job waits the view configuration's long-press timeout and then runs X.
 */
public class b0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** onLongClick (null when the node has none) */
    public p8.a_2 X;
}
