/*
 * Collects each group's source information during a slot-table walk over either a reader or a
 * writer. Both constructors only record which one the walk runs over. b appends non-null source
 * information to the inherited n and ignores child.
 */
package j1;

/**
 * androidx.compose.runtime's reader/writer TraceBuilder (R8 merged the two) under its obfuscated
 * name: records the source information of each group the walk passes, child to root.
 */
public final class h_2 extends ca.c_2 {
    /** the SlotReader (y0.y1_2) or SlotWriter (y0.c2_2) the walk runs over */
    public final Object owner;

    public h_2(y0.y1_2 reader) {
        this.owner = reader;
    }

    public h_2(y0.c2_2 writer) {
        this.owner = writer;
    }

    @Override
    public void b(Object sourceInformation, Object child) {
        // Groups with no recorded source information pass null here and are skipped, so n only
        // holds real entries.
        if (sourceInformation != null) {
            n.add(sourceInformation);
        }
    }
}
