/*
 * Emits the four sections of the rules card by invoking four stored WerewolfScreens lambdas in a
 * fixed order, each with a null scope and zero flags, whenever the flag check lets the body run.
 */
package app.game.ui;

/**
 * One-night werewolf: the body of the rules card (WerewolfScreens.showRulesCard), the four rule
 * sections of WerewolfScreens' TitleTextStyle, BodyTextStyle, footerLambda and LabelTextStyle
 * slots (basic facts, night, day, winning) one below the other.
 */
public final class RulesSections implements p8.q_2 {
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 4 is set and bit 0 is clear: changed 0x10 goes to the else
        // branch, while 0x11 runs the four sections.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            WerewolfScreens.TitleTextStyle.q(null, composer, 0);
            WerewolfScreens.BodyTextStyle.q(null, composer, 0);
            WerewolfScreens.footerLambda.q(null, composer, 0);
            WerewolfScreens.LabelTextStyle.q(null, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
