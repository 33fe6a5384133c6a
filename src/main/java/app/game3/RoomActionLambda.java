package app.game3;

import game.online.RoomInfo;
import game.online.RoomSession;

import y0.w0_2;

/**
 * The app's lambda group of room actions sent for the current round (scope, room, round, the input
 * state cleared when the server takes it): case 3 "undo" (the drawer removes the last stroke),
 * case 4 "clear" (the drawer clears the board).
 */
public final class RoomActionLambda implements p8.a_2 {
    public final ob.w_2 scope;
    public final RoomSession room;
    public final RoomInfo round;
    public final w0_2 state;
    public final int kind;

    public RoomActionLambda(ob.w_2 scope, RoomSession room, RoomInfo round, w0_2 state, int kind) {
        this.scope = scope;
        this.room = room;
        this.round = round;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        RoomScreens.sendEmptyRoundEvent(this.scope, this.room, this.round, this.state, this.kind == 3 ? "undo" : "clear");
        return b8.b0_2.a;
    }
}
