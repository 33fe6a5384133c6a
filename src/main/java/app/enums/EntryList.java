/*
 * Presents an enum's constants as a fixed random-access list indexed by ordinal, so membership and
 * position come straight from ordinal() instead of a scan.
 */
package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.enums.EnumEntries (an enum's ENTRIES) under a readable name: an immutable list of the constants. */
public class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        // The array is cloned, so later writes to the caller's array do not change this list.
        this.entries = entries.clone();
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> EntryList<E> of(E[] entries) {
        return new EntryList<>(entries);
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        // The identity check rejects a constant of another enum whose ordinal happens to be in
        // range; for example, ordinal 1 of a different enum fails entries[1] == element.
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        // Returns -1 for null, non-enum values and other enums' constants, because contains
        // filters them out first.
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Each constant appears once, so its last index equals its first.
        return indexOf(element);
    }
}
