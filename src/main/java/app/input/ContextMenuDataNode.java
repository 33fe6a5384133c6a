/*
 * Modifier node that holds context-menu data in one public mutable field, null until it is set.
 */
package app.input;

/** A modifier node that carries context-menu data (TextContextMenuDataNode) under an invented name. */
public class ContextMenuDataNode extends app.compose.ModifierNode {
    public Object data;
}
