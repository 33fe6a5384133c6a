/*
 * showSetupCard resolves its defaults, then gives ItemRow the header fields, a HelpButton as the
 * actions slot, and the content. showRulesSheet gives CardWithContent a Steps body only while
 * visible. Both slot classes draw in q only when composer.R accepts the changed bits and call U
 * otherwise. infoIcon builds the vector icon once and keeps it in a static field.
 */
package app.cards;

import java.util.List;

/**
 * The setup screen's frame and its how-to-play sheet for the games played on one phone: the setup
 * card is the app's screen scaffold (DetailComponents.ItemRow) with a back arrow and a rules button
 * in the header; the sheet is a dialog card listing the steps of passing the phone around.
 */
public final class CardSheets {
    /**
     * Null until the first infoIcon call, then shared by every setup card.
     */
    private static x1.f_2 infoIcon;

    private CardSheets() {
    }

    /**
     * The setup screen: header (back arrow, title, subtitle, a "rules" button calling onHelp) above the
     * content column. Defaults bits: 8 modifier, 0x20 icon of the rules button (Icons.Filled.Info).
     */
    public static void showSetupCard(String title, String subtitle, p8.a_2 onBack, k1.r_2 modifier, p8.a_2 onHelp,
            x1.f_2 helpIcon, g1.c_2 content, y0.q_2 composer, int changed, int defaults) {
        // Bit 0x20 forces the Info icon even when one is given, and a null helpIcon gets it too.
        // For example, defaults 0x28 drops both the modifier and the icon.
        if ((defaults & 0x20) != 0 || helpIcon == null) {
            helpIcon = infoIcon();
        }
        // With bit 8 set, ItemRow gets a null modifier and defaults 4; otherwise it gets the
        // caller's modifier and 0. It always gets changed 0.
        app.game.ui2.DetailComponents.ItemRow(title, subtitle, (defaults & 8) != 0 ? null : modifier, onBack,
                new HelpButton(helpIcon, onHelp), content, composer, 0, (defaults & 8) != 0 ? 4 : 0);
    }

    /** The how-to-play sheet: shown while visible, a dialog card with the numbered steps; onClose hides it. */
    public static void showRulesSheet(boolean visible, String title, List steps, p8.a_2 onClose, y0.q_2 composer,
            int changed) {
        composer.Z(-1430512330);
        // Nothing inside is composed while hidden, but the Z and p(false) calls around it run
        // either way.
        if (visible) {
            app.game.ui2.DetailComponents.CardWithContent(title, onClose, null, "同机游戏说明", 0.0F, 0.0F, false, false,
                    false, false, null, new g1.c_2(-1430512331, new Steps(steps), false), composer, 6, 0, 2036);
        }
        composer.p(false);
    }

    /** Icons.Filled.Info, built once */
    public static x1.f_2 infoIcon() {
        if (infoIcon == null) {
            infoIcon = s8.StdIcons.materialIcon("Filled.Info", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return infoIcon;
    }

    /** The header's actions slot: the rules button. */
    private static final class HelpButton implements p8.q_2 {
        private final x1.f_2 icon;
        private final p8.a_2 onHelp;

        HelpButton(x1.f_2 icon, p8.a_2 onHelp) {
            this.icon = icon;
            this.onHelp = onHelp;
        }

        @Override
        public Object q(Object rowScope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so 16
            // gives false and 17 gives true.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                app.game.ui2.DetailComponents.ClickableIconLabel(icon, "规则", onHelp, null, 0L, 0L, composer, 48, 24);
            } else {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }

    /** The sheet's body: the steps, numbered from 1. */
    private static final class Steps implements p8.q_2 {
        private final List steps;

        Steps(List steps) {
            this.steps = steps;
        }

        @Override
        public Object q(Object columnScope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // Steps are numbered from 1, so the first shows as "1. " followed by its text; an
                // empty list draws nothing.
                for (int i = 0; i < steps.size(); i++) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    // String concatenation uses each step's toString, so a null step shows as
                    // "null".
                    app.compose.shell.n4_2.b((i + 1) + ". " + steps.get(i), modifier, theme.AppColors.bodyText,
                            yc.d_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                }
            } else {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }
}
