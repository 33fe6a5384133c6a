/*
 * Holds a slot table's groups and slots. A new table starts with empty arrays and zero sizes, and
 * openReader builds a fresh SlotReader over the current arrays on each call.
 */
package runtime;

/** A composition's slot table: groups (five ints apiece) and slots. */
public class SlotTable implements y0.y1_2.Table {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /** opens a reader over the table */
    public SlotReader openReader() {
        return new SlotReader(this);
    }

    /** sourceInformationOf(group): this table records no source information */
    @Override
    public Object g(int group) {
        return null;
    }
}
