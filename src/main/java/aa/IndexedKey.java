/*
 * Maps a list index to a key: u casts the index to a Number, takes that item from items and passes
 * it to keySelector, cast to a Function1, returning what it gives.
 */
package aa;

import java.util.List;

/** The key function of a lazy list over items (cases 15 and 16 of the tool panel): the key selector applied to the item at an index. */
public final class IndexedKey implements p8.l_2 {
    public final Object keySelector;
    public final int caseIndex;
    public final List items;

    public IndexedKey(Object keySelector, int caseIndex, List items) {
        this.keySelector = keySelector;
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /** invoke(index) */
    @Override
    public final Object u(Object index) {
        // An index outside items makes List.get throw IndexOutOfBoundsException, and an index that
        // is not a Number fails the cast.
        return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}
