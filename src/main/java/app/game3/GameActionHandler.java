/*
 * Turns a button press into a round event for the online room, with the mode picking the event
 * name. Every branch goes through RoomScreens with the same scope, session, game state and
 * guess-text state. Only the guess branch adds a payload, built from the text the guess state
 * currently holds.
 */
package app.game3;

import game.online.GameState;
import game.online.RoomSession;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GameActionHandler implements p8.a_2 {
    public final ob.w_2 channel;
    public final GameState gameState;
    public final y0.w0_2 guessText;
    public final RoomSession actionState;
    public final int mode;

    // Builds the handler that submits the current guess.
    public GameActionHandler(y0.w0_2 mutableState, ob.w_2 coroutineScope, RoomSession roomSession, GameState gameState) {
        this.mode = 2;
        this.guessText = mutableState;
        this.channel = coroutineScope;
        this.actionState = roomSession;
        this.gameState = gameState;
    }

    /**
     * Mode 0 sends "next", 1 "start", 2 "guess", 3 "undo", and any other value falls through to
     * "clear".
     */
    public GameActionHandler(ob.w_2 coroutineScope, RoomSession roomSession, GameState gameState, y0.w0_2 mutableState, int i) {
        this.mode = i;
        this.channel = coroutineScope;
        this.actionState = roomSession;
        this.gameState = gameState;
        this.guessText = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        RoomSession roomSession = this.actionState;
        GameState gameState = this.gameState;
        ob.w_2 coroutineScope = this.channel;
        y0.w0_2 mutableState = this.guessText;
        switch (i) {
            case 0:
                RoomScreens.sendEmptyRoundEvent(coroutineScope, roomSession, gameState, mutableState, "next");
                break;
            case 1:
                RoomScreens.sendEmptyRoundEvent(coroutineScope, roomSession, gameState, mutableState, "start");
                break;
            case 2:
                // A LinkedHashMap keeps keys in insertion order when they are written into the
                // event object.
                Map map = new LinkedHashMap<>();
                // The raw guess text is passed through lb.i_2.j1 and converted back to a string
                // before it is wrapped as a JSON primitive.
                nc.d0_2 primitive = nc.o_2.a(lb.i_2.j1((String) mutableState.getValue()).toString());
                primitive.getClass();
                map.put("guess", primitive);
                // The guess-text state is passed to the sender along with the payload, so the
                // sender can work with the same text the payload came from.
                RoomScreens.sendRoundEvent(coroutineScope, roomSession, gameState, mutableState, "guess", new nc.z_2(map));
                break;
            case 3:
                RoomScreens.sendEmptyRoundEvent(coroutineScope, roomSession, gameState, mutableState, "undo");
                break;
            default:
                RoomScreens.sendEmptyRoundEvent(coroutineScope, roomSession, gameState, mutableState, "clear");
                break;
        }
        return b8.b0_2.a;
    }
}
