/*
 * A three-argument lambda for a lazy row that captures a deck. q ignores the item scope, reads the
 * composer and the changed flags, and either draws the deck's role grid or calls composer.U.
 */
package app.ui;

/** A lazy-row item body over a role deck (a merged lambda class) under its obfuscated name; kind selects the body. */
public class d2_2 implements p8.q_2 {
    public final int kind;
    public final Object deck;

    public d2_2(int kind, Object deck) {
        this.kind = kind;
        this.deck = deck;
    }

    /** Kind 1 (a lazy-list item of the one-night werewolf setup): the deck's role grid. */
    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to R is false only when changed & 0x11 equals 16: flags 16 give
        // false, while 0, 1 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // deck must be an app.werewolf.model.RoleDeck, or the cast throws ClassCastException.
            app.game.ui.WerewolfScreens.RoleCountGrid((app.werewolf.model.RoleDeck) this.deck, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
