/*
 * Each instance always writes the same string: b sets the shared MutableState to the value that
 * kind picks and returns b8.b0_2.a.
 */
package app.bank.ui;

/**
 * The app's lambda group of click actions that pick the shared ledger's entry operation (the state
 * the entry form reads): kind 21 "transfer", kind 22 "request".
 */
public final class StateAction implements p8.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // Any kind other than 21 writes "request", so kind 7 does too.
        this.state.setValue(this.kind == 21 ? "transfer" : "request");
        return b8.b0_2.a;
    }
}
