/*
 * A menu entry whose four final fields are set once by the constructor. The constructor does not
 * check key, label or action for null.
 */
package contextmenu;

/** A text context-menu item (key, label, icon attribute, click) under an app name. */
public class TextItem implements MenuEntry {
    public final Object key;
    public final String label;
    /** the icon attribute, 0 for none */
    public final int icon;
    public final textselection.MenuAction action;

    public TextItem(Object key, String label, int icon, textselection.MenuAction action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
