/*
 * Serves both as a parameterless action and as a one-argument click action. Either entry hands
 * null to the stored callback and returns b8.b0_2.a.
 */
package screens;

/** Click actions that hand a fixed value to a callback, by kind: 10 the ledger's "银行" menu item (the bank has no id: null). */
public final class ClickHandlerDeck implements p8.a_2, functions.ClickAction {
    public final functions.SingleArgFunction callback;
    public final int kind;

    public ClickHandlerDeck(functions.SingleArgFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(null);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is discarded, so every click passes null whatever it carried.
        return b();
    }
}
