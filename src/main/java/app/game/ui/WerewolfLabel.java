/*
 * Wraps a fixed text, colour, size and weight as composable content. t checks the flags and, when
 * the body may run, calls the static text helper. That helper builds a padded modifier and passes
 * all four values to the shell's text composable. Other content lambdas can also call text
 * directly with their own four values.
 */
package app.game.ui;

/**
 * One-night werewolf: a fixed text as the content of a button or option surface, centred across the
 * surface's width (player rows, role cards, chips).
 */
public final class WerewolfLabel implements p8.p_2 {
    public final String label;
    public final long color;
    public final int sizeSp;
    public final boolean bold;

    public WerewolfLabel(String label, long color, int sizeSp, boolean bold) {
        this.label = label;
        this.color = color;
        this.sizeSp = sizeSp;
        this.bold = bold;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 1 is set and bit 0 is clear: changed 2 goes to the else branch,
        // while 3 or 0 draws the text.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            text(label, color, sizeSp, bold, composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** Text(label) filling the width with 12 above and below, centred (TextAlign.Center). */
    public static void text(String label, long color, int sizeSp, boolean bold, y0.q_2 composer) {
        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), 8, 12);
        // When bold is set, y2.v_2.v is passed as the weight argument, otherwise null; the last
        // flag word also differs between the two cases.
        app.compose.shell.n4_2.b(label, modifier, color, yc.d_2.u(sizeSp), bold ? y2.v_2.v : null, null, 0L,
                new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, bold ? 261032 : 261096);
    }
}
