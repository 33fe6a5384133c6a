/*
 * Wraps the two-argument p8.p_2 callback so that calling t renders the player-card phase through
 * WerewolfScreens.showPlayerCardPhase, using the stored game state and the start and end actions.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;

public final class NightPhaseContent implements p8.p_2 {
    public final WerewolfGameState state;
    public final p8.a_2 startAction;
    public final p8.a_2 endAction;
    public final int caseId;

    /**
     * The start and end actions are stored as they are and passed on unchanged to
     * showPlayerCardPhase each time t runs.
     */
    public NightPhaseContent(WerewolfGameState state, p8.a_2 startAction, p8.a_2 endAction, int changed, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Case 0 and default run identical code, so every caseId value produces the same call.
        switch (this.caseId) {
            case 0: {
                // The value returned by y0.b_2.C(1) becomes the last argument to
                // showPlayerCardPhase; changedArg itself is not passed on.
                int i = y0.b_2.C(1);
                WerewolfScreens.showPlayerCardPhase(this.state, this.startAction, this.endAction, (y0.q_2) composerArg, i);
                return b8.b0_2.a;
            }
            default: {
                int i = y0.b_2.C(1);
                WerewolfScreens.showPlayerCardPhase(this.state, this.startAction, this.endAction, (y0.q_2) composerArg, i);
                return b8.b0_2.a;
            }
        }
    }
}
