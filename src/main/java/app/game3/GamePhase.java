package app.game3;

import game.online.RoundInfo;

/**
 * The trailing slot of the guess screen's round header (row scope, composer, changed): mode 0 shows
 * the turn's clock while the drawer is drawing, nothing in the other stages.
 */
public final class GamePhase implements p8.q_2 {
    public final RoundInfo round;
    public final int mode;

    public GamePhase(RoundInfo round, int mode) {
        this.round = round;
        this.mode = mode;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (q8.k_2.a(this.round.phase, "DRAWING")) {
                composer.Z(1904977620);
                RoomParts.TurnClock(this.round.deadline, composer, 0);
            } else {
                composer.Z(-1075180184);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
