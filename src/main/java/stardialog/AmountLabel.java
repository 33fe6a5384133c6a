/*
 * Composable content for a preset amount button. When composer.R says to run, it passes
 * String.valueOf(amount) with default arguments to v0.n4_2.b; otherwise it calls composer.U.
 * Either way it returns b8.b0_2.a.
 */
package stardialog;

/** A preset amount button's content (kind 0): the amount as text. */
public final class AmountLabel implements p8.q_2 {
    public final int kind;
    public final long amount;

    public AmountLabel(int kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while changed 0 or 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            v0.n4_2.b(String.valueOf(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
