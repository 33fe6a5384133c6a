/*
 * Looks up an item by position: for every kind, u converts the argument to an int, calls get on
 * items, discards the result and returns null.
 */
package app.game.ui3;

import java.util.ArrayList;

public final class IndexedItemAccessor implements p8.l_2 {
    public final ArrayList items;
    public final int kind;
    public IndexedItemAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object u(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException. An index outside 0 to size-1,
                // such as 3 on a three-item list, makes ArrayList.get throw
                // IndexOutOfBoundsException.
                int intIndex = ((Number) obj).intValue();
                items.get(intIndex);
                return null;
            }
            case 1: {
                int intIndex = ((Number) obj).intValue();
                items.get(intIndex);
                return null;
            }
            case 2: {
                int intIndex = ((Number) obj).intValue();
                items.get(intIndex);
                return null;
            }
            default: {
                int intIndex = ((Number) obj).intValue();
                items.get(intIndex);
                return null;
            }
        }
    }
}
