/*
 * A composable lambda object holding deck, count, items and a kind. Its q either emits the row or
 * skips, depending on the composer's R.
 */
package df;

/** The role-deck count row (a merged composable lambda) under its obfuscated name; kind selects the body. */
public class g_2 implements p8.q_2 {
    public final Object deck;
    public final Object count;
    public final Object items;
    public final int kind;

    public g_2(Object deck, Object count, Object items, int kind) {
        this.deck = deck;
        this.count = count;
        this.items = items;
        this.kind = kind;
    }

    /**
     * Kind 0 (a lazy-list item of the one-night werewolf setup): a flow row of the deck chips, one
     * per player count, the selected one being the count state's (app.ui.game.GameComposeLambda 1).
     */
    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the changed flags; otherwise U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The content lambda is built through g1.i_2.d with a fixed key and the composer. It
            // captures count, with GameComposeLambda's variant 1, and the arrangement comes from
            // t.h_2.g(8).
            t.b_2.c(null, (androidx.compose.foundation.layout.Arrangement.Horizontal) t.h_2.g(8), null, null, 0, 0,
                    g1.i_2.d(-1497623317, new app.ui.game.GameComposeLambda(this.count, 1, null), composer),
                    composer, 1572864, 61);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
