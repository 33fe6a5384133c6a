/*
 * Deals a new round. It clears the card list and builds a role deck of the configured witches, one
 * sheriff and villagers for the remaining seats. It shuffles the deck and turns each role into a
 * seated card. It then puts every round state holder back to its start value and starts setup in
 * HUNT_TOWN mode with the current player count. The platform helper must be set up first, or
 * nothing changes.
 */
package app.werewolf;

import b8.b0_2;

import c8.o_2;

import lookup.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n7.PlatformHelper;

import app.model.GameSetup;

import app.game2.GameMode;

import y0.w0_2;

public final class GameResetAction implements p8.a_2 {
    public final q_2 cards;
    public final w0_2 witchCount;
    public final w0_2 playerCount;
    public final w0_2 dealt;
    public final w0_2 phase;
    public final w0_2 step;
    public final w0_2 actionUsed;
    public final w0_2 revealed;
    public final w0_2 selection;
    public final w0_2 target;
    public final w0_2 result;
    public final w0_2 message;

    public GameResetAction(q_2 cards, w0_2 witchCount, w0_2 playerCount, w0_2 dealt, w0_2 phase, w0_2 step, w0_2 actionUsed, w0_2 revealed, w0_2 selection, w0_2 target, w0_2 result, w0_2 message) {
        this.cards = cards;
        this.witchCount = witchCount;
        this.playerCount = playerCount;
        this.dealt = dealt;
        this.phase = phase;
        this.step = step;
        this.actionUsed = actionUsed;
        this.revealed = revealed;
        this.selection = selection;
        this.target = target;
        this.result = result;
        this.message = message;
    }

    @Override
    public final Object b() {
        int seatNumber;
        PlatformHelper platformHelper = PlatformHelper.instance;
        // Returning before the clear means a missing helper leaves the previous deal and all state
        // holders intact.
        if(platformHelper == null) {
            a9.q_2.r("PlatformHelper not initialized");
            return null;
        }
        platformHelper.resetState();
        q_2 list = this.cards;
        list.clear();
        d8.c_2 roles = s8.a_2.s();
        w0_2 witches = this.witchCount;
        int witchTotal = ((Number)witches.getValue()).intValue();
        for(int j = 0; j < witchTotal; ++j) {
            roles.add(Role.WITCH);
        }
        roles.add(Role.SHERIFF);
        w0_2 players = this.playerCount;
        // Villagers fill playerTotal minus witches minus one seats: 8 players with 2 witches gives
        // 5 villagers and 8 cards, and when witches plus one reaches the player count no villagers
        // are added.
        int playerTotal = ((Number)players.getValue()).intValue();
        // Every remaining seat is a villager.
        for(int i = 0; i < playerTotal - ((Number)witches.getValue()).intValue() - 1; ++i) {
            roles.add(Role.VILLAGER);
        }
        List shuffled = o_2.i1(s8.a_2.i(roles));
        // Seats follow the shuffled order, so roles land on random seats.
        Collections.shuffle(shuffled);
        int index = 0;
        for(Object item: ((ArrayList)shuffled)) {
            if(index >= 0) {
                // Cards keep the zero-based index while the label uses the one-based seat number,
                // so the third card gets index 2 and seat number 3.
                seatNumber = index + 1;
                Role role = (Role)item;
                list.add(new HuntPlayer(index, m0.c_2.h("号", seatNumber), role, true, false));
                index = seatNumber;
                continue;
            }
            s8.a_2.c0();
            throw null;
        }
        // After dealing, the round opens in the DEAL_CARDS phase at step 0 with no action used,
        // nothing revealed, no selection, target or result, and an empty message.
        this.dealt.setValue(Boolean.TRUE);
        this.phase.setValue(GamePhase.DEAL_CARDS);
        this.step.setValue(0);
        this.actionUsed.setValue(Boolean.FALSE);
        this.revealed.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        this.target.setValue(null);
        this.result.setValue(null);
        this.message.setValue("");
        GameSetup.start(GameMode.HUNT_TOWN, ((Number)players.getValue()).intValue());
        return b0_2.a;
    }
}
