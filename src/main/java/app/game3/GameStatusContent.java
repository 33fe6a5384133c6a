/*
 * Supplies two composable bodies that render parts of a game's status from one GameState, with the
 * mode choosing which one. Mode 0 fills a button scope with a countdown chip during the drawing
 * phase, and any other mode fills a result scope with a section footer followed by message lines.
 * Both bodies run only when composer.R says so, and otherwise call composer.U.
 */
package app.game3;

import java.util.List;

import app.game.ui2.DetailComponents;
import game.online.GameState;
import t.e1_2;
import u2.o0;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

public final class GameStatusContent implements p8.q_2 {
    public final int mode;
    public final GameState state;

    public GameStatusContent(GameState gameState, int i) {
        this.mode = i;
        this.state = gameState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        GameState gameState = this.state;
        switch (i) {
            case 0:
                e1_2 buttonScope = (e1_2) obj;
                y0.q_2 composer = (y0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                buttonScope.getClass();
                // The third argument is a packed int: bit 1 and the 0x11 mask go to R, which
                // decides whether the body runs or is skipped with U.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The chip appears only while the phase string matches "DRAWING"; in every
                    // other phase the group is opened and closed empty.
                    if (q8.k_2.a(gameState.phase, "DRAWING")) {
                        composer.Z(1904977620);
                        // The label puts the timer value between a fixed prefix and suffix, so a
                        // timer of 30 reads as the prefix, 30 and the suffix.
                        RoomScreens.showLabelChip(a9.x_2.h(gameState.timer, "剩余 ", " 秒"), true, composer, 48);
                    } else {
                        composer.Z(-1075180184);
                    }
                    // Closes the group opened by either Z call, so both branches leave the
                    // composer with balanced groups.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            default:
                t.r_2 resultScope = (t.r_2) obj;
                y0.q_2 composer2 = (y0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                resultScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    DetailComponents.SectionFooter("本局动态", null, null, null, composer2, 6, 14);
                    // The lines shown come from c8.o_2.d1 applied to the message list with 8, not
                    // from the whole list.
                    for (String str : (List<String>) c8.o_2.d1(8, gameState.messages)) {
                        // The text style is read from the composition local at r4_2.a on each pass
                        // of the loop.
                        o0 resultRecord = ((q4_2) composer2.j(r4_2.a)).l;
                        // Each message gets one text call whose colour comes from the n0_2 local
                        // at v0.o0.a; the trailing 131066 goes with the defaulted arguments.
                        n4_2.b(str, null, ((n0_2) composer2.j(v0.o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultRecord, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.U();
                }
                return b8.b0_2.a;
        }
    }
}
