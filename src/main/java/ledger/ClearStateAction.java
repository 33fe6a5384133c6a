/*
 * Runs one effect through either b or invoke: it sets the held state to true and returns b8.b0_2.a
 * as its result.
 */
package ledger;

import y0.w0_2;

/** Click action of the ledger's transaction sheet (kind 0: the CSV export button): shows the sheet its state stands for. */
public final class ClearStateAction implements p8.a_2, functions.Action {
    public final int kind;
    public final w0_2 state;

    public ClearStateAction(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        // Delegates to b, so both interfaces perform the same single write.
        return b();
    }
}
