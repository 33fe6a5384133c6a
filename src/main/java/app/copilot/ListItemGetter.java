/*
 * Takes a numeric index, fetches that element from the captured list and returns null. Every kind
 * runs the same lookup, so the call matters only for get's own checks, such as
 * IndexOutOfBoundsException for an index outside 0 to size - 1.
 */
package app.copilot;

import java.util.List;

public final class ListItemGetter implements p8.l_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number, and intValue truncates: 2.9 reads index 2, and 4294967297L
                // reads index 1.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
        }
    }
}
