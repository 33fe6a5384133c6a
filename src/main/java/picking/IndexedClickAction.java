/*
 * A click callback bound to one row. Every call, whether through b or either invoke overload,
 * writes the fixed index into the shared selected-index state and returns b8.b0_2.a.
 */
package picking;

import runtime.MutableValueState;

/** Click on a row of a pick list: stores the row's index in the selected-index state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedClickAction implements functions.ClickAction, p8.a_2 {
    public final int index;
    public final MutableValueState selectedIndex;

    public IndexedClickAction(int index, MutableValueState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    /** onClick() */
    @Override
    public final Object b() {
        // The int is boxed to an Integer. Rows that share one state overwrite each other, so the
        // last click wins.
        selectedIndex.setValue(index);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is ignored, so a call site with one argument gives the same click as one
        // with none.
        return b();
    }
}
