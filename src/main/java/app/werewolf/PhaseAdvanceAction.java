/*
 * Advances a witch-and-sheriff party game by one step or, in a second use, sends session settings
 * to a view model, with the constructor's kind choosing which. For kind 0 the target is a list of
 * HuntPlayer, and advancePhase reads the current GamePhase ordinal and writes the next phase. On
 * the night-resolution and check steps it also updates the shared player list and the result id
 * and message states. Any other kind uses the same MutableState slots as plain settings holders
 * and dispatches a GameTypeEvent followed by a SessionConfigEvent. The caller owns every state
 * object, so writes made here are seen by whoever reads those states.
 */
package app.werewolf;

import app.util.CoroutineErrors;

import b8.Unit;

import lookup.MutableItemList;

import java.util.ListIterator;

import n7.PlatformHelper;

import app.difficulty.GameCopilotViewModel;

import p8.Action;

import game.GameTypeEvent;
import game.SessionConfigEvent;

import y0.MutableState;

import lan.data.GameType;

public final class PhaseAdvanceAction implements Action {
    /**
     * 0 selects the phase-advance branch and every other value selects the session-config branch.
     */
    public final int kind;
    public final MutableState phase;
    public final MutableState pendingTarget;
    public final MutableState selection;
    public final MutableState resultId;
    public final MutableState actionDone;
    public final MutableState message;
    public final MutableState setupDone;
    /**
     * A MutableItemList of HuntPlayer when kind is 0, otherwise a GameCopilotViewModel; it is cast
     * in advancePhase, so a mismatched object fails with ClassCastException.
     */
    public final Object target;

    public PhaseAdvanceAction(Object target, MutableState phase, MutableState pendingTarget,
            MutableState selection, MutableState resultId, MutableState actionDone,
            MutableState message, MutableState setupDone, int kind) {
        this.kind = kind;
        this.target = target;
        this.phase = phase;
        this.pendingTarget = pendingTarget;
        this.selection = selection;
        this.resultId = resultId;
        this.actionDone = actionDone;
        this.message = message;
        this.setupDone = setupDone;
    }

    public final Object advancePhase() {
        switch (kind) {
            case 0: {
                MutableItemList players = (MutableItemList) target;
                // This check runs before any state is written; if the helper is missing, the
                // failure is reported and null is returned, so the phase stays where it was.
                PlatformHelper helper = PlatformHelper.instance;
                if (helper == null) {
                    CoroutineErrors.fail("PlatformHelper not initialized");
                    return null;
                }
                // Called on every kind-0 call, including ordinals 0 and 1, where no state changes.
                helper.onStepAdvance();
                MutableState phase = this.phase;
                int phaseOrdinal = ((GamePhase) phase.getValue()).ordinal();
                // These are defaults shared by the end-of-game branches; text starts as the
                // witch-side win message, so ordinal 6 overwrites it only when the villagers win
                // or play goes on.
                GamePhase gamePhase = GamePhase.GAME_END;
                Role role = Role.WITCH;
                MutableState pendingTarget = this.pendingTarget;
                MutableState message = this.message;
                String text = "女巫阵营胜利：所有村民均已出局。";

                // Each ordinal leads to its successor: 2 to NIGHT_WITCH_OPEN, 3 to DAWN_ALERT, 4
                // to NIGHT_SHERIFF_OPEN, 5 to DAY_RESULT, 6 to DAY_DISCUSS or GAME_END, 7 to
                // NIGHT_CLOSE_EYES or GAME_END, and 8 to SETUP.
                switch (phaseOrdinal) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        phase.setValue(GamePhase.NIGHT_WITCH_OPEN);
                        break;
                    case 3:
                        phase.setValue(GamePhase.DAWN_ALERT);
                        break;
                    case 4:
                        // Clears the pending target before the sheriff step, so no earlier choice
                        // carries over into it.
                        pendingTarget.setValue(null);
                        phase.setValue(GamePhase.NIGHT_SHERIFF_OPEN);
                        break;
                    case 5: {
                        MutableState selection = this.selection;
                        Integer sId = (Integer) selection.getValue();
                        Integer pId = (Integer) pendingTarget.getValue();
                        MutableState resultId = this.resultId;

                        // No selection, or a selection equal to the pending target, records no
                        // death. For example, selection 3 with pending 3 sets resultId to null,
                        // while selection 3 with pending 5 exiles the living player whose playerId
                        // is 3 and stores 3.
                        if (sId == null) {
                            resultId.setValue(null);
                        } else {
                            int s = sId.intValue();
                            if (pId != null && s == pId.intValue()) {
                                resultId.setValue(null);
                            } else {
                                PlatformHelper helper2 = PlatformHelper.instance;
                                if (helper2 == null) {
                                    CoroutineErrors.fail("PlatformHelper not initialized");
                                    return null;
                                }
                                helper2.onReveal();
                                // Linear search for the list index of the player whose playerId
                                // equals the selection; index ends as -1 when no player matches.
                                ListIterator it = players.listIterator();
                                int index = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    if (((HuntPlayer) it.next()).playerId == sId.intValue()) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index >= 0 && ((HuntPlayer) players.get(index)).alive) {
                                    // The exiled copy is written back at the same index, so the
                                    // list order is kept.
                                    players.set(index, HuntPlayer.exiled((HuntPlayer) players.get(index)));
                                    resultId.setValue(sId);
                                }
                            }
                        }
                        // Both choices are cleared on every path that gets this far, so the next
                        // night starts with nothing selected.
                        selection.setValue(null);
                        pendingTarget.setValue(null);
                        phase.setValue(GamePhase.DAY_RESULT);
                        break;
                    }
                    case 6: {
                        // Reset to false on every pass through this step, before the win check.
                        MutableState actionDone = this.actionDone;
                        actionDone.setValue(Boolean.FALSE);
                        // Villagers win when no witch is alive; witches win when no one else is alive.
                        boolean hasWitch = false;
                        if (players == null || !players.isEmpty()) {
                            ListIterator it = players.listIterator();
                            while (it.hasNext()) {
                                HuntPlayer p = (HuntPlayer) it.next();
                                if (p.alive && p.role == role) {
                                    hasWitch = true;
                                    break;
                                }
                            }
                        }
                        // If no witch is alive, the villagers win, and this includes an empty
                        // list. If witches are alive, any living non-witch clears the text so play
                        // continues; otherwise the preset witch-win text stays.
                        if (!hasWitch) {
                            text = "村民阵营胜利：所有女巫都已被翻开。";
                        } else if (!players.isEmpty()) {
                            boolean hasVillager = false;
                            ListIterator it2 = players.listIterator();
                            while (it2.hasNext()) {
                                HuntPlayer p = (HuntPlayer) it2.next();
                                if (p.alive && p.role != role) {
                                    hasVillager = true;
                                    break;
                                }
                            }
                            if (hasVillager) {
                                text = "";
                            }
                        }
                        message.setValue(text);
                        // The phase comes from the message just written: empty text continues into
                        // DAY_DISCUSS, and any win text ends the game.
                        phase.setValue(((String) message.getValue()).length() == 0 ? GamePhase.DAY_DISCUSS : gamePhase);
                        break;
                    }
                    case 7: {
                        // Counts living witches and living non-witches. For example, 1 witch with
                        // 2 others alive leads to NIGHT_CLOSE_EYES, 1 witch with 0 others gives
                        // the witch win, and 0 witches gives the villager win whatever the other
                        // count is.
                        int witchCount = 0;
                        if (players == null || !players.isEmpty()) {
                            ListIterator it = players.listIterator();
                            while (it.hasNext()) {
                                HuntPlayer p = (HuntPlayer) it.next();
                                if (p.alive && p.role == role) {
                                    witchCount++;
                                }
                            }
                        }
                        int nonWitchCount = 0;
                        if (players == null || !players.isEmpty()) {
                            ListIterator it = players.listIterator();
                            int count = 0;
                            while (it.hasNext()) {
                                HuntPlayer p = (HuntPlayer) it.next();
                                if (p.alive && p.role != role) {
                                    count++;
                                }
                            }
                            nonWitchCount = count;
                        }
                        if (witchCount == 0) {
                            PlatformHelper helper2 = PlatformHelper.instance;
                            if (helper2 == null) {
                                CoroutineErrors.fail("PlatformHelper not initialized");
                                return null;
                            }
                            // onReveal runs only when the game ends here, before the win message
                            // and GAME_END are written.
                            helper2.onReveal();
                            message.setValue("村民阵营胜利：所有女巫都已被翻开。");
                            phase.setValue(gamePhase);
                        } else if (nonWitchCount == 0) {
                            PlatformHelper helper2 = PlatformHelper.instance;
                            if (helper2 == null) {
                                CoroutineErrors.fail("PlatformHelper not initialized");
                                return null;
                            }
                            helper2.onReveal();
                            message.setValue("女巫阵营胜利：所有村民均已出局。");
                            phase.setValue(gamePhase);
                        } else {
                            phase.setValue(GamePhase.NIGHT_CLOSE_EYES);
                        }
                        break;
                    }
                    case 8: {
                        // Returning to SETUP also clears setupDone, so configuration has to be
                        // completed again.
                        Boolean setupDone = Boolean.FALSE;
                        this.setupDone.setValue(setupDone);
                        phase.setValue(GamePhase.SETUP);
                        break;
                    }
                    // Ordinals above 8 are reported through CoroutineErrors.unreachable and return
                    // null.
                    default:
                        CoroutineErrors.unreachable();
                        return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the session-config branch the state slots hold settings rather than game
                // state; phase is cleared and pendingTarget is set to TRUE before either event is
                // dispatched.
                GameCopilotViewModel vm = (GameCopilotViewModel) target;
                phase.setValue(null);
                Boolean ready = Boolean.TRUE;
                pendingTarget.setValue(ready);
                vm.dispatch(new GameTypeEvent((GameType) selection.getValue()));
                // message must hold decimal integer text, because Integer.parseInt throws
                // NumberFormatException otherwise, and that throw comes after the GameTypeEvent
                // has already been dispatched.
                vm.dispatch(new SessionConfigEvent(
                        (String) resultId.getValue(),
                        (String) actionDone.getValue(),
                        (GameType) selection.getValue(),
                        Integer.parseInt((String) message.getValue()),
                        (String) setupDone.getValue()));
                return Unit.INSTANCE;
            }
        }
    }

    /** Writes the flag into the state (the room effects' phase-advance flag). */
    public static final void setFlag(y0.w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
