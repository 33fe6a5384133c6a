/*
 * Presents an enum's constants as a read-only list by forwarding to the Kotlin EnumEntries built
 * from the values array. AbstractList supplies iteration and the remaining list methods on top of
 * get and size, and its add, set and remove throw UnsupportedOperationException. a and size both
 * answer entries.size(), so they always agree.
 */
package i8;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * kotlin.enums.EnumEntries (an enum's entries list) under its obfuscated name; hands on to the
 * real entries list of the constants.
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    private b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> b_2<E> of(E[] values) {
        // The only way to build one, so every instance wraps the entries list made from the array
        // given.
        return new b_2<>(EnumEntriesKt.enumEntries(values));
    }

    /** size */
    public final int a() {
        return entries.size();
    }

    @Override
    public final E get(int index) {
        // An out-of-range index is rejected by the entries list itself.
        return entries.get(index);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final boolean contains(Object o) {
        // contains and indexOf use the entries list's own search rather than AbstractList's scan
        // through get.
        return entries.contains(o);
    }

    @Override
    public final int indexOf(Object o) {
        return entries.indexOf(o);
    }
}
