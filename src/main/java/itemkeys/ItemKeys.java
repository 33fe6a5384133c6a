/*
 * Holds a kind number and the list of items it applies to, both fixed at construction; the list
 * reference is kept as given, not copied.
 */
package itemkeys;

/** A lazy list's per-index key/content-type function over a snapshot list (by kind), under an app name. */
public class ItemKeys {
    public final int kind;
    public final java.util.List items;

    public ItemKeys(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
