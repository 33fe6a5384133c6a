/*
 * Holds one shared card slot that is built once and draws nothing.
 */
package app.game.ui3;

/** Shared slot lambdas of the Avalon screens (ComposableSingletons): the card of ComposableScreenLambda 4, which nothing builds, is empty. */
public final class ScreenContents {
    /** an empty card content (column scope, composer, changed) */
    public static final g1.c_2 CARD_CONTENT = new g1.c_2(-1102519334, new p8.q_2() {
        @Override
        public Object q(Object scope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // Whatever composer.R returns, nothing is drawn; composer.U is called only when it
            // returns false.
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }, false);

    private ScreenContents() {
    }
}
