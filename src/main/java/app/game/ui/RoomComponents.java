/*
 * Draws a two-line row and registers how to redraw it. twoLineRow first works out which of its two
 * strings count as changed. It then either draws the row through LabeledRow in mode 1 or takes the
 * else branch. Finally it hands a LabeledRow in mode 0 to the current scope so that later
 * recompositions can replay the call.
 */
package app.game.ui;

import runtime.ComposerCore;

/** The two-line row composable (a title above a muted subtitle) whose body and restart lambda are LabeledRow. */
public final class RoomComponents {
    private RoomComponents() {
    }

    /** The row: LabeledRow (mode 1) draws it, LabeledRow (mode 0) restarts it. */
    public static void twoLineRow(String title, String subtitle, ComposerCore composerArg, int changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        composer.b0(-1898729125);
        int dirty = changed;
        // Bits 1 and 2 belong to title, and bits 4 and 5 to subtitle; they are filled in only when
        // the caller left both bits clear, with 4 or 2 chosen by the composer's check of the
        // string.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. With changed 0, title giving 2 and subtitle giving 16 make
        // dirty 18, so the else branch runs; title giving 4 makes dirty 20, and 20 & 19 = 16, so
        // the row is drawn.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            new LabeledRow(title, subtitle).invoke(composer, 1);
        } else {
            composer.U();
        }
        y0.n1_2 scope = composer.t();
        // The replay is registered only when the composer returns a scope; when it returns null,
        // nothing is set.
        if (scope != null) {
            scope.d = new LabeledRow(0, 0, title, subtitle);
        }
    }
}
