/*
 * Hands its stored field key to the callback when clicked; kind does not change what b does.
 */
package app.bank.ui;

/**
 * Click action that hands its field key to the callback; kind 1 serves the copy button and kind 2
 * the samples button of a field row, both alike.
 */
public final class KeyAction implements p8.a_2 {
    public final int kind;
    public final p8.l_2 callback;
    public final String field;

    public KeyAction(p8.l_2 callback, String field, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.field = field;
    }

    @Override
    public final Object b() {
        // The field goes to the callback's u, so the callback must accept a String.
        callback.u(field);
        return b8.b0_2.a;
    }
}
