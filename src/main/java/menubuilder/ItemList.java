/*
 * Collects menu entries in a raw list.
 */
package menubuilder;

/** The platform context-menu builder (its entries) under an app name. */
public class ItemList {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) with its $default mask */
    public static void addItem(ItemList list, Object label, Object icon, Object onClick, int mask) {
        list.entries.add(new Object[] {label, icon, onClick});
    }
}
