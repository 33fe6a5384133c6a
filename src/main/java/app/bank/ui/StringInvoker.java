package app.bank.ui;

import p8.a_2;
import p8.l_2;

/**
 * A no-argument action that passes the stored string to the callback. Every mode does the same
 * thing.
 */
public final class StringInvoker implements a_2 {
    public final int mode;
    public final l_2 callback;
    public final String arg;

    public StringInvoker(l_2 callback, String arg, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.arg = arg;
    }

    /** The same action as the tool panel's tile builds it; the selected flag it also captured is not read. */
    public StringInvoker(boolean selected, l_2 callback, String arg, int mode) {
        this(callback, arg, mode);
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0:
                callback.u(arg);
                break;
            case 1:
                callback.u(arg);
                break;
            default:
                callback.u(arg);
                break;
        }
        return b8.b0_2.a;
    }

}
