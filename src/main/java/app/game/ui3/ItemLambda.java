/*
 * Composable body that draws a camp label for the role in me, using the colour stored at
 * construction; kind is not read.
 */
package app.game.ui3;

/** The camp label on the back of a player's team card (kind 1): the role's camp in the camp colour. */
public final class ItemLambda implements p8.p_2 {
    public final PlayerSlot me;
    public final long color;
    public final int kind;

    public ItemLambda(PlayerSlot me, long color, int kind) {
        this.me = me;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when composer.R, given the low changed bit and whether the two
        // low bits differ from 2, returns true. Otherwise composer.U is called and nothing is
        // drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.picker.TaskScreensUi.campLabel(me.side, color, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
