package app.game3;

import game.online.RoomSession;
import game.online.RoundInfo;

import y0.w0_2;

/**
 * GameActionHandler (the room's round actions) under the name the guess screen uses: kind 0 "next"
 * (the host's next drawer or final scores), kind 1 "start" (the drawer starts drawing), kind 2
 * "guess" with the trimmed answer; the round is the game state those actions are sent for.
 */
public final class Player implements p8.a_2 {
    public final GameActionHandler handler;

    public Player(ob.w_2 scope, RoomSession room, RoundInfo round, w0_2 answerText, int kind) {
        this.handler = new GameActionHandler(scope, room, round, answerText, kind);
    }

    /** kind 2: submit the typed answer. */
    public Player(w0_2 answerText, ob.w_2 scope, RoomSession room, RoundInfo round) {
        this.handler = new GameActionHandler(answerText, scope, room, round);
    }

    @Override
    public final Object b() {
        return this.handler.b();
    }
}
