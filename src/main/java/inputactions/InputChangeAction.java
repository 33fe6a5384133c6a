/*
 * Filters typed text down to its digits and stores them in a state holder; both callbacks run the
 * same filter and return the same result.
 */
package inputactions;

import runtime.MutableState;

/**
 * Change handler of an amount field (kind 2: the batch dialog's amount per player): keeps the
 * digits of the typed text, at most 12 of them, as the ledger's other amount field does.
 */
public final class InputChangeAction implements p8.l_2, functions.ClickAction {
    public final int kind;
    public final MutableState state;

    public InputChangeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object u(Object arg) {
        String text = (String) arg;
        StringBuilder digits = new StringBuilder();
        // The loop stops once 12 digits are kept. For "a1b2c3" it stores "123", and empty or
        // digit-free text stores an empty string. Character.isDigit also accepts non-ASCII digits.
        for (int i = 0; i < text.length() && digits.length() < 12; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        state.setValue(digits.toString());
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object arg) {
        return u(arg);
    }
}
