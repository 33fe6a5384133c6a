/*
 * Turns a 0-based seat number into its 1-based label and adds a nickname read from one of two game
 * state types when a fitting one exists.
 */
package avalon;

import dalritix.game.DalritixGameState;

/**
 * Names a seat of the Avalon table (kind 1: the players of a mission, joined in a line): "N号", or
 * "N号(nickname)" when the seat has a nickname of its own.
 */
public final class PlayerNameFormatter implements p8.l_2 {
    public final Object state;
    public final int kind;

    public PlayerNameFormatter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** the seat (0-based) as text */
    @Override
    public final Object u(Object seatArg) {
        int seat = ((Number) seatArg).intValue();
        // Any other state type gives no list, so every seat then shows only its number.
        java.util.List names = state instanceof DalritixGameState ? ((DalritixGameState) state).nickNameList
                : state instanceof avalongame.AvalonGameState ? ((avalongame.AvalonGameState) state).playerNames : null;
        Object nick = names != null && seat >= 0 && seat < names.size() ? names.get(seat) : null;
        String number = (seat + 1) + "号";
        // The nickname is left out when it is null, empty or equal to the seat number: seat 2 with
        // nickname "Li" gives "3号(Li)", and with nickname "3" gives "3号".
        return nick == null || nick.toString().isEmpty() || nick.toString().equals(String.valueOf(seat + 1)) ? number
                : number + "(" + nick + ")";
    }
}
