package app.game3;

import game.online.RoomInfo;
import game.online.RoomSession;

import y0.w0_2;

/**
 * GameActionHandler under the name the drawer's board buttons use (scope, room, round, the input
 * state cleared when the server takes it): case 3 "undo" (the drawer removes the last stroke),
 * case 4 "clear" (the drawer clears the board).
 */
public final class RoomActionLambda implements p8.a_2 {
    public final GameActionHandler handler;

    public RoomActionLambda(ob.w_2 scope, RoomSession room, RoomInfo round, w0_2 state, int kind) {
        this.handler = new GameActionHandler(scope, room, round, state, kind);
    }

    @Override
    public final Object b() {
        return this.handler.b();
    }
}
