/*
 * Wraps an i1.q_2 list and acts on one value according to kind. Kinds 0 and 2 both read the
 * element at an integer index and return its int value. Kind 1 replaces the whole list with a
 * single q1.b_2 item, and any other kind appends an Integer.
 */
package app.cards;

public final class ListAdapter implements p8.l_2 {
    public final int kind;
    public final i1.q_2 items;

    public ListAdapter(i1.q_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object u(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int index = (Integer) value;
                    // The element is unboxed through Number, so any numeric type works; for
                    // example, a stored 3L returns 3.
                    return ((Number) this.items.get(index)).intValue();
                }
            case 1:
                {
                    q1.b_2 item = (q1.b_2) value;
                    i1.q_2 items = this.items;
                    // clear runs before add, so the list ends up holding item as its only element.
                    items.clear();
                    items.add(item);
                    return b8.b0_2.a;
                }
            case 2:
                {
                    int index = (Integer) value;
                    return ((Number) this.items.get(index)).intValue();
                }
            default:
                {
                    Integer number = (Integer) value;
                    // Appends without checking for duplicates, so repeated values accumulate.
                    this.items.add(number);
                    return b8.b0_2.a;
                }
        }
    }
}
