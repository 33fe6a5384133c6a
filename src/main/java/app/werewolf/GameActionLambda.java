/*
 * Runs one of three one-argument callbacks, chosen by variant, over a shared card list and one
 * state holder. Variant 0 looks up the card whose playerId equals the given seat. If that card is
 * alive and the state flag is still false, it plays feedback, swaps in an exiled copy and sets the
 * flag. Variant 1 stores the given number in the state when a living sheriff remains, and null
 * otherwise. Any other variant stores a tool's name and empties the list.
 */
package app.werewolf;

import b8.b0_2;

import lookup.q_2;

import java.util.ListIterator;

import n7.PlatformHelper;

import p8.l_2;

import app.picker2.RandomTool;

import y0.w0_2;

public final class GameActionLambda implements l_2 {
    public final int variant;
    public final q_2 cards;
    public final w0_2 state;

    public GameActionLambda(q_2 cards, w0_2 state, int variant) {
        this.variant = variant;
        this.cards = cards;
        this.state = state;
    }

    @Override
    public final Object u(Object arg) {
        switch (this.variant) {
            case 0: {
                // Marks the tapped seat's card once, while that card is still alive.
                int seat = (Integer) arg;
                q_2 list = this.cards;
                ListIterator iterator = list.listIterator();
                // Linear search: index ends at the first card whose playerId matches, or at -1
                // when none does; with playerIds 4, 9, 2 and seat 9 it stops at 1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((HuntPlayer) iterator.next()).playerId == seat) {
                        break;
                    }
                    index++;
                }
                if (index >= 0 && ((HuntPlayer) list.get(index)).alive) {
                    w0_2 done = this.state;
                    if (!(Boolean) done.getValue()) {
                        PlatformHelper platformHelper = PlatformHelper.instance;
                        // Without the helper the error is reported through a9.q_2.r and null is
                        // returned, leaving both the card and the flag untouched.
                        if (platformHelper == null) {
                            a9.q_2.r("PlatformHelper not initialized");
                            return null;
                        }
                        platformHelper.playFeedback();
                        // set replaces the card at the same position, so list order and later seat
                        // lookups stay stable.
                        list.set(index, HuntPlayer.exiled((HuntPlayer) list.get(index)));
                        done.setValue(Boolean.TRUE);
                    }
                }
                return b0_2.a;
            }
            case 1: {
                // Keeps the seat only while a living sheriff is still in play.
                Integer num = (Integer) arg;
                q_2 list = this.cards;
                w0_2 target = this.state;
                // Stays null when the list is empty or no card is both alive and a sheriff, so the
                // target is cleared in that case.
                Integer result = null;
                if (!list.isEmpty()) {
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        HuntPlayer card = (HuntPlayer) iterator.next();
                        if (card.alive && card.role == Role.SHERIFF) {
                            result = num;
                            break;
                        }
                    }
                }
                target.setValue(result);
                return b0_2.a;
            }
            default: {
                RandomTool randomTool = (RandomTool) arg;
                randomTool.getClass();
                this.state.setValue(randomTool.name());
                this.cards.clear();
                return b0_2.a;
            }
        }
    }
}
