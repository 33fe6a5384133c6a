/*
 * A composable slot body whose q draws nothing; the same body runs for every kind.
 */
package defaults;

/** An empty default slot of app.game.ui2.DetailComponents (kind 29, its IconLambda): it draws nothing. */
public final class DefaultSlotLambda implements p8.q_2 {
    public final int kind;

    public DefaultSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets changed & 1 and whether changed & 0x11 differs from 16: changed 16 gives R(0,
        // false), changed 1 gives R(1, true). U runs only when R returns false.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
