package app.game.ui;

import app.game2.RoleKind;
import app.model.GameStats;
import app.werewolf.GamePhase;
import core.Unit;
import functions.Action;
import lookup.MutableItemList;
import runtime.MutableState;
import stats.Statistics;

/**
 * Variant 0 starts a new game and clears the dialog list; any other variant steps through the role
 * reveal one card at a time.
 */
public final class NightTurnAdvancer implements Action, p8.a_2 {
    public final int variant;
    public final MutableItemList dialogState;
    public final MutableState timerOn;
    public final MutableState dayCounter;
    public final MutableState phase;

    public NightTurnAdvancer(MutableItemList dialogState, MutableState timerOn, MutableState dayCounter, MutableState phase, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.timerOn = timerOn;
        this.dayCounter = dayCounter;
        this.phase = phase;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.phase.setValue(WerewolfScreens.createNewGame(this.timerOn, this.dayCounter));
                this.dialogState.clear();
                Statistics stats = GameStats.statistics;
                // Reads timerOn after createGame has run, so the count recorded is the value left
                // by that call.
                GameStats.recordRoleStart(RoleKind.ONE_NIGHT_WEREWOLF, ((Number) this.timerOn.getValue()).intValue());
                return Unit.INSTANCE;
            }
            default:
                // Hide the shown card; after the last entry move on to the night, else to the next entry
                if ((Boolean) this.timerOn.getValue()) {
                    this.timerOn.setValue(Boolean.FALSE);
                    // The counter is the 0-based index of the entry shown (the deal starts it at 0);
                    // with 4 entries, hiding entry index 3 moves the phase to NIGHT_CLOSE_EYES.
                    if (((Number) this.dayCounter.getValue()).intValue() == this.dialogState.size() - 1) {
                        this.phase.setValue(GamePhase.NIGHT_CLOSE_EYES);
                    } else {
                        this.dayCounter.setValue(((Number) this.dayCounter.getValue()).intValue() + 1);
                    }
                } else {
                    this.timerOn.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
