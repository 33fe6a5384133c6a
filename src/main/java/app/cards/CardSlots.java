/*
 * Holds two shared slot values for the card screens, each a g1.c_2 around a lambda: one whose body
 * draws nothing and only returns b8.b0_2.a, and one that renders a fixed button label through
 * ButtonLabelLambda.
 */
package app.cards;

/**
 * Shared slot lambdas of the card screens (ComposableSingletons): the title bar's extra actions after
 * the rules icon (none) and the label of a dialog's full-width primary button.
 */
public final class CardSlots {
    /** the title bar's extra actions: nothing besides the rules icon */
    public static final g1.c_2 titleActions = new g1.c_2(-1844562350, new p8.q_2() {
        @Override
        public Object q(Object rowScope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // Neither branch draws anything; the bits only choose whether U is called, e.g.
            // changed 16 makes R's second argument false because changed & 0x11 is exactly 16.
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }, false);

    /** "确定" */
    public static final g1.c_2 primaryButtonContent = new g1.c_2(-1844561389, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    private CardSlots() {
    }
}
