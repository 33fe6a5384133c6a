package app.game3;

import game.online.RoomSession;
import game.online.RoundInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import y0.w0_2;

/**
 * The guess screen's round actions (an app lambda group): kind 0 "next" (the host's next drawer or
 * final scores), kind 1 "start" (the drawer starts drawing), kind 2 "guess" with the trimmed answer.
 * Each is sent for the room's current round; when the server takes it the answer field is cleared.
 */
public final class Player implements p8.a_2 {
    public final ob.w_2 scope;
    public final RoomSession room;
    public final RoundInfo round;
    public final w0_2 answerText;
    public final int kind;

    public Player(ob.w_2 scope, RoomSession room, RoundInfo round, w0_2 answerText, int kind) {
        this.scope = scope;
        this.room = room;
        this.round = round;
        this.answerText = answerText;
        this.kind = kind;
    }

    /** kind 2: submit the typed answer. */
    public Player(w0_2 answerText, ob.w_2 scope, RoomSession room, RoundInfo round) {
        this(scope, room, round, answerText, 2);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                RoomScreens.sendEmptyRoundEvent(this.scope, this.room, this.round, this.answerText, "next");
                break;
            case 1:
                RoomScreens.sendEmptyRoundEvent(this.scope, this.room, this.round, this.answerText, "start");
                break;
            default: {
                String guess = lb.i_2.j1((String) this.answerText.getValue()).toString();
                if (guess.length() > 0) {
                    Map<String, Object> payload = new LinkedHashMap<>();
                    payload.put("guess", nc.o_2.a(guess));
                    RoomScreens.sendRoundEvent(this.scope, this.room, this.round, this.answerText, "guess", new nc.z_2(payload));
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
