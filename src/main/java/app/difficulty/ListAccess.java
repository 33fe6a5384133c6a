/*
 * Bounds-checked list lookup.
 */
package app.difficulty;

import java.util.List;

/** kotlin.collections.CollectionsKt.getOrNull(List, Int) under an invented name. */
public final class ListAccess {
    private ListAccess() {
    }

    /** list.getOrNull(index): the element, or null when the index is outside the list */
    public static Object getOrNull(int index, List list) {
        // A negative or too-large index gives null; index 3 on a three-element list gives null. A
        // stored null element can't be told apart from a miss.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
