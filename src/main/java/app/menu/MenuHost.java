/*
 * Collects menu items in one ItemSink created with the host and counts prepare calls.
 */
package app.menu;

import scan.ItemSink;

/** A context menu being built (DispatchTask case 24): its items. */
public class MenuHost {
    public final ItemSink items = new ItemSink();
    /** how many times it was prepared */
    public int prepared;

    /** readies the menu around adding items */
    public void prepare() {
        // Each call adds one; nothing here resets the count.
        prepared++;
    }
}
