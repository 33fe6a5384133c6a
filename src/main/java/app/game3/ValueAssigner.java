/*
 * Writes into a single state when invoked, with the mode deciding what is written. Modes 0 to 2
 * all store the given string. Mode 3 stores 1 and any higher mode stores 2, but only when q8.k_2.a
 * accepts the string against "dice:"; otherwise the state is left unchanged.
 */
package app.game3;

import y0.w0_2;

public final class ValueAssigner implements p8.a_2 {
    public final int mode;
    public final w0_2 target;
    public final String value;

    public ValueAssigner(String str, w0_2 mutableState, int i) {
        this.mode = i;
        this.value = str;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        String str = this.value;
        w0_2 mutableState = this.target;
        switch (i) {
            case 0:
                // Cases 0, 1 and 2 are identical, so any of those modes writes the stored string
                // as it stands.
                mutableState.setValue(str);
                return b8.b0_2.a;
            case 1:
                mutableState.setValue(str);
                return b8.b0_2.a;
            case 2:
                mutableState.setValue(str);
                return b8.b0_2.a;
            case 3:
                // For other strings the call does nothing, and a null string goes to q8.k_2.a
                // unchanged.
                if (q8.k_2.a(str, "dice:")) {
                    Integer num = 1;
                    mutableState.setValue(num);
                }
                return b8.b0_2.a;
            default:
                if (q8.k_2.a(str, "dice:")) {
                    Integer num2 = 2;
                    mutableState.setValue(num2);
                }
                return b8.b0_2.a;
        }
    }
}
