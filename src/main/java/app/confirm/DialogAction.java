/*
 * Holds an int kind and a w0_2 state; invoking it writes Boolean.FALSE into that state and returns
 * b8.b0_2.a.
 */
package app.confirm;

import y0.w0_2;

/** The click of a dialog's dismiss button (kind 0): hides the dialog by clearing its shown flag. */
public final class DialogAction implements p8.a_2 {
    public final int kind;
    public final w0_2 dialogState;

    public DialogAction(int kind, w0_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
