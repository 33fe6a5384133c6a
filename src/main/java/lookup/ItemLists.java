/*
 * Adds one static helper that returns a state list's readable record through the inherited
 * readable method.
 */
package lookup;

/** SnapshotStateList's readable state record under another name; see snapshots.ItemListRecords. */
public class ItemLists extends snapshots.ItemListRecords {
    /** readable state record of a state list */
    public static Record stateOf(Object list) {
        return readable(list);
    }
}
