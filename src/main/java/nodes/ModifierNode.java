/*
 * A mutable public flag recording whether the node is attached; it defaults to false.
 */
package nodes;

/** androidx.compose.ui.Modifier.Node (whether it is attached) under an invented name. */
public class ModifierNode {
    public boolean attached;
}
