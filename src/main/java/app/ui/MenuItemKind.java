/*
 * Describes a standard context-menu item by its key, label resource and icon attribute. Autofill
 * gets a fresh Object as its key, so only that identity matches it, and its icon attribute is 0.
 */
package app.ui;

/** androidx.compose.foundation.text.TextContextMenuItems under an app name: key, label and icon of a standard item. */
public final class MenuItemKind {
    public static final MenuItemKind Autofill = new MenuItemKind(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    public MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
