/*
 * Serves as a one-argument callback that writes into a single MutableState, choosing what to do by
 * the kind given at construction. Most kinds just cast the argument and store it; others forward
 * it to a callback held in the state, or store a copy of the current game state or role config
 * with one part replaced. Every kind returns Unit except 19, which returns the held callback's
 * result as a Float.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.Selection;
import app.game.ui.WerewolfScreens;
import app.game.ui3.DalritixCustomConfig;
import app.game.ui3.PlayerSlot;
import app.werewolf.model.GamePhase;
import app.werewolf.model.NightSubStep;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import base.Unit;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import functions.ClickAction;
import input.InputEvent;
import lan.data.LanRoomInfo;
import runtime.MutableState;
import textfield.FieldValue;

public final class StateUpdater implements ClickAction, p8.l_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 stores the argument as an Integer.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                ((ClickAction) mutableState.getValue()).invoke((InputEvent) obj);
                break;
            case 1:
                mutableState.setValue((LanRoomInfo) obj);
                break;
            case 2:
                mutableState.setValue((WerewolfGameState) obj);
                break;
            case 3:
                mutableState.setValue((WerewolfGameState) obj);
                break;
            case 4:
                // Stores a copy of the current game state built with the incoming NightSubStep as
                // its one non-default argument.
                mutableState.setValue(WerewolfGameState.copy((WerewolfGameState) mutableState.getValue(), null, null, null, null, null, 0, (NightSubStep) obj, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 0, null, null, null, 2147483391));
                break;
            case 5: {
                Integer seat = (Integer) obj;
                int seatNumber = seat;
                WerewolfGameState current = (WerewolfGameState) mutableState.getValue();
                Iterable players = current.players;
                // Builds a new player list in the same order, sized from players with 10 as the
                // fallback.
                ArrayList updatedPlayers = new ArrayList<>(CollectionUtils2.sizeOrDefault(players, 10));
                for (WerewolfPlayer player : (Iterable<WerewolfPlayer>) players) {
                    // Only a player whose id equals the seat is copied; every other player object
                    // is reused as is, and with no match the list is unchanged.
                    if (player.id == seatNumber) {
                        player = WerewolfPlayer.copy(player, null, null, 47);
                    }
                    updatedPlayers.add(player);
                }
                // The updated players are written first so that the winning-team check on the next
                // line reads them; the seat is also stored in this copy.
                mutableState.setValue(WerewolfGameState.copy(current, null, updatedPlayers, null, null, null, 0, null, null, 0, false, null, 0, null, null, null, seat, null, null, false, 0, null, null, null, null, 0, null, null, null, 2147155963));
                Team team = (Team) CollectionUtils.firstItem(WerewolfScreens.getWinningTeams((WerewolfGameState) mutableState.getValue()));
                // A second write moves the phase to GAME_OVER with the first winning team, so this
                // kind performs two state writes in a row.
                mutableState.setValue(WerewolfGameState.copy((WerewolfGameState) mutableState.getValue(), GamePhase.GAME_OVER, null, null, null, null, 0, null, null, 0, false, null, 0, null, team, null, null, null, null, false, 0, null, null, null, null, 0, null, null, null, 2147450878));
                break;
            }
            case 6:
                mutableState.setValue((FieldValue) obj);
                break;
            case 7:
            case 8:
                mutableState.setValue((FieldValue) obj);
                break;
            case 9:
                mutableState.setValue((String) obj);
                break;
            case 10:
                mutableState.setValue((Selection) obj);
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                mutableState.setValue((Boolean) obj);
                break;
            case 18:
                ((ClickAction) mutableState.getValue()).invoke((Float) obj);
                break;
            case 19:
                // The only kind that returns a value: the held callback's result is read as a
                // Number and boxed as a Float.
                return Float.valueOf(((Number) ((ClickAction) mutableState.getValue()).invoke((Float) obj)).floatValue());
            case 20: {
                PlayerSlot slot = (PlayerSlot) obj;
                ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).blueRoles);
                roles.add(slot);
                // The list and its new size are stored together, so the count stays equal to the
                // list length; adding a slot already present gives a duplicate entry.
                mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), roles, roles.size(), null, 0, null, 0, false, 124));
                break;
            }
            case 21: {
                PlayerSlot slot = (PlayerSlot) obj;
                // MEILING always stays among the blue roles.
                if (slot != PlayerSlot.MEILING) {
                    ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).blueRoles);
                    // remove drops only the first matching entry, so with duplicates one copy
                    // remains; an absent slot leaves the list as it was.
                    roles.remove(slot);
                    mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), roles, roles.size(), null, 0, null, 0, false, 124));
                }
                break;
            }
            case 22: {
                PlayerSlot slot = (PlayerSlot) obj;
                ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).redRoles);
                roles.add(slot);
                // Red roles follow the same add pattern as blue roles, with the list and count in
                // the red positions.
                mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), null, 0, roles, roles.size(), null, 0, false, 115));
                break;
            }
            case 23: {
                PlayerSlot slot = (PlayerSlot) obj;
                // MOGANNA always stays among the red roles.
                if (slot != PlayerSlot.MOGANNA) {
                    ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).redRoles);
                    roles.remove(slot);
                    mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), null, 0, roles, roles.size(), null, 0, false, 115));
                }
                break;
            }
            case 24: {
                PlayerSlot slot = (PlayerSlot) obj;
                ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).neutralRoles);
                roles.add(slot);
                mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), null, 0, null, 0, roles, roles.size(), false, 79));
                break;
            }
            case 25: {
                PlayerSlot slot = (PlayerSlot) obj;
                ArrayList roles = CollectionUtils.toMutableList(((DalritixCustomConfig) mutableState.getValue()).neutralRoles);
                // Unlike blue and red, neutral roles have no slot that is kept from removal.
                roles.remove(slot);
                mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), null, 0, null, 0, roles, roles.size(), false, 79));
                break;
            }
            case 26:
                // Stores a copy of the config with the incoming boolean as its flag argument.
                mutableState.setValue(DalritixCustomConfig.copy((DalritixCustomConfig) mutableState.getValue(), null, 0, null, 0, null, 0, ((Boolean) obj).booleanValue(), 63));
                break;
            case 27:
                mutableState.setValue((List) obj);
                break;
            default:
                // Any kind not listed above stores the argument as an Integer, so a different type
                // throws ClassCastException.
                mutableState.setValue((Integer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
