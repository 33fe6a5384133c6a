/*
 * Shrinks an ArrayList for storage: sizes 0 and 1 become JDK immutable lists, and larger lists are
 * trimmed in place.
 */
package app.compact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** kotlin-reflect's util compact() (an ArrayList shrunk to its size, or a shared empty/singleton list) under a readable name. */
public final class CompactLists {
    private CompactLists() {
    }

    /** compact */
    public static <T> List<T> compact(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                // For 0 or 1 elements the result is unmodifiable and separate from the argument;
                // for two or more, the caller gets the same mutable list back.
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
