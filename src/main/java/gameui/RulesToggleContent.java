/*
 * Composes the rules action into a row. When composer.R returns true for the changed flags, it
 * builds a click action that sets showRules to true and draws a labelled info icon with it.
 * Otherwise composer.U is called instead.
 */
package gameui;

/** The witch-hunt town header's action (kind 1): a "rules" button that opens the rules dialog (sets showRules). */
public final class RulesToggleContent implements p8.q_2 {
    public final int kind;
    public final runtime.MutableState showRules;

    public RulesToggleContent(int kind, runtime.MutableState showRules) {
        this.kind = kind;
        this.showRules = showRules;
    }

    @Override
    public Object q(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to R is true unless the changed bits masked with 0x11 equal 16:
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // A new click action is built on every pass through this branch; it only sets the flag
            // to true and never clears it.
            p8.a_2 open = new p8.a_2() {
                @Override
                public Object b() {
                    showRules.setValue(Boolean.TRUE);
                    return b8.b0_2.a;
                }
            };
            app.game.ui2.DetailComponents.ClickableIconLabel(app.cards.CardSheets.infoIcon(), "规则", open, null, 0L, 0L,
                    composer, 48, 24);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
