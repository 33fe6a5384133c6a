/*
 * Captures a read-only copy of a list's elements at the moment of reading, so later changes to the
 * list don't show through c.
 */
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The readable state record of a SnapshotStateList under its obfuscated name (e(list) reads it, c is its
 * list): the list's contents at the time of reading.
 */
public final class r_2 {
    /** the record's list */
    public final List c;

    private r_2(List c) {
        this.c = c;
    }

    /** getReadable(list): the current contents of a snapshot state list (read in the current snapshot) */
    @SuppressWarnings("unchecked")
    public static r_2 e(q_2 list) {
        // Copies the elements into a new ArrayList before wrapping it as unmodifiable; wrapping
        // alone would give a live view, in which an element added to list later would appear in c.
        return new r_2(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
