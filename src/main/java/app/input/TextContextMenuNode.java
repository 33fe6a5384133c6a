/*
 * Modifier node that carries a replaceable menu controller, which receives context-menu data
 * together with the current context through update.
 */
package app.input;

/** A modifier node whose menu controller is updated with context-menu data, under an invented name. */
public class TextContextMenuNode extends app.compose.ModifierNode {
    /**
     * Public and mutable, and null until assigned.
     */
    public MenuController menuController;

    /** Takes the menu data and the current context. */
    public interface MenuController {
        void update(ContextMenuData data, Object context);
    }
}
