/*
 * Handles a tab pick: while busy is false, index 0 sets createSelected to true and any other index
 * sets it to false; while busy is true, the pick is ignored.
 */
package w0;

import y0.w0_2;

/**
 * An app lambda R8 placed in this package: the create / join tab pick of the online room form;
 * tab 0 (创建房间) sets the create flag, tab 1 (加入房间) clears it; ignored while a request runs.
 */
public final class s_2 implements p8.l_2 {
    public final y0.l2 busy;
    public final w0_2 createSelected;

    public s_2(y0.l2 busy, w0_2 createSelected) {
        this.busy = busy;
        this.createSelected = createSelected;
    }

    @Override
    public final Object u(Object index) {
        // busy must hold a non-null Boolean, because the value is cast and unboxed.
        if (!(Boolean) this.busy.getValue()) {
            this.createSelected.setValue(((Number) index).intValue() == 0);
        }
        return b8.b0_2.a;
    }
}
