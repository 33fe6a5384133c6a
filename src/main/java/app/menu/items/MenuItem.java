/*
 * Immutable record of one context-menu entry: placement, label, icon attribute and click binding,
 * all set once in the constructor.
 */
package app.menu.items;

import app.coroutines.ActionBinding;

/** A context menu item: its kind, label, icon attribute and click. */
public class MenuItem {
    public final Placement placement;
    public final String label;
    public final int iconAttr;
    public final ActionBinding onClick;

    public MenuItem(Placement placement, String label, int iconAttr, ActionBinding onClick) {
        this.placement = placement;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
