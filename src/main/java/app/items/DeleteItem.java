/*
 * Stores a row's item, case index and delete callback, and its b forwards to the callback.
 */
package app.items;

import app.model.RandomItem;

/** The delete button of a random-tool item row (case 9): calls the row's onDelete. */
public final class DeleteItem implements p8.a_2 {
    public final RandomItem item;
    public final int caseIndex;
    public final p8.a_2 onDelete;

    public DeleteItem(RandomItem item, int caseIndex, p8.a_2 onDelete) {
        this.item = item;
        this.caseIndex = caseIndex;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b() {
        this.onDelete.b();
        // onDelete's own result is dropped, and this always returns b8.b0_2.a.
        return b8.b0_2.a;
    }
}
