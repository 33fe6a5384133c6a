/*
 * A no-argument action that writes false into its captured state when invoked.
 */
package dialogs;

/** App lambda group (functions.Action); kind 21 is the witch-hunt town rules dialog's dismiss: it hides the rules (showRules = false). */
public final class Declarations implements p8.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public Declarations(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // This runs the same way whatever kind is, and repeated calls leave the state false.
        state.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
