/*
 * A slot body that draws nothing, whatever its kind.
 */
package defaults;

/**
 * The empty default slots of app.game.ui2.DetailComponents (kind 10: ItemRow's actions, kind 11:
 * CardWithContent's leading slot): they draw nothing.
 */
public final class SlotLambda implements p8.q_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 17, 17 & 0x11 is 17, which differs from 16, so R is called as R(1, true).
        // When R answers false, U is called instead; no content is emitted either way.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
