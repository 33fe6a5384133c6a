/*
 * state is a second entry point to the inherited readable and returns the same kind of record over
 * the list's items.
 */
package snapshots;

/** SnapshotStateList's readable state record under another name; see snapshots.ItemListRecords. */
public class PaletteRegistry extends ItemListRecords {
    /** readable state record of a state list */
    public static Record state(Object list) {
        return readable(list);
    }
}
