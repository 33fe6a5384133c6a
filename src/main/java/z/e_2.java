package z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

/**
 * androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name (the real class is
 * final): a modifier node that takes bring-into-view requests from its children and passes them on to its parent.
 */
public abstract class e_2 extends Modifier.Node implements BringIntoViewModifierNode {
}
