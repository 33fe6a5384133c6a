package y0;

/**
 * androidx.compose.runtime.SlotReader under its obfuscated name: the members the slot-table walks of
 * app.ui.util.UiHelpers call. Groups are five ints apiece (key, info, parent anchor, size, data anchor).
 */
public abstract class y1_2 {
    /** groups */
    public int[] b;
    /** table: its source information per group */
    public Table a;

    /** parent(group) */
    public abstract int q(int group);

    /** anchor(group) */
    public abstract a_2 a(int group);

    /** hasObjectKey(group) */
    public abstract boolean j(int group);

    /** groupKey(group) */
    public abstract int i(int group);

    /** objectKey(groups, group) */
    public abstract Object p(int[] groups, int group);

    /** groupGet(group, index): the index-th slot of the group */
    public abstract Object h(int group, int index);

    /** containsMark(group) */
    public abstract boolean d(int group);

    /** androidx.compose.runtime.SlotTable as the reader walks reach it. */
    public interface Table {
        /** sourceInformationOf(group) */
        Object g(int group);
    }
}
