package app.bank.ui;

import game.online.ChoiceCatalog;

import java.util.List;

import app.compose.shell.n4_2;

import y0.w0_2;

import app.game2.BankListState;

/**
 * Composable content. Mode 0 wraps the title and state in a nested composable. Other modes show
 * the scene's catalog label, then " · ", then the title.
 */
public final class RoomInfoContent implements p8.q_2 {
    public final int mode;
    public final String title;
    public final w0_2 state;

    public RoomInfoContent(String title, w0_2 state, int mode) {
        this.mode = mode;
        this.title = title;
        this.state = state;
    }

    @Override
    public Object q(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0:
                y0.q_2 composer2 = (y0.q_2) composer;
                // Bit 0 of flags is forced recomposition. If bits 1 and 5 together equal 16,
                // nothing changed, and the existing output is reused.
                boolean shouldExecute = composer2.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute) {
                    n0.z0_2.b(null, g1.i_2.d(-1327447253, new v0.v0_2(this.title, 1, this.state), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return b8.b0_2.a;
            default:
                y0.q_2 composer3 = (y0.q_2) composer;
                boolean shouldExecute1 = composer3.R((int) flags & 1, ((int) flags & 17) != 16);
                if (shouldExecute1) {
                    List keys = ChoiceCatalog.keys;
                    // Reads the mode on every recomposition, so the header follows the current
                    // scene.
                    n4_2.b(ChoiceCatalog.labelOf(((BankListState) this.state.getValue()).mode) + " · " + title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return b8.b0_2.a;
        }
    }

}
