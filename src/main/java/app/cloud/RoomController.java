/*
 * Sends the room screen's actions to the online room and tracks through busy whether one is still
 * running. The payload actions (ready, start, hostview, act) go through send, which sets busy,
 * converts values to JSON and hands them to HostSocket.launch with a callback that clears busy.
 * refresh, leave, disband, search and join set busy and start CloudCalls.call on this controller's
 * scope, and that call clears busy when it ends. The room and message state are the shared
 * CloudRoomState flows, not copies.
 */
package app.cloud;

import game.online.CloudJoinInvitation;
import game.online.CloudRepository;
import game.online.CloudRoomState;
import game.online.RoomSession;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import session.HostSocket;

/**
 * The online room's controller: the actions the room screens start (search, join, ready, start,
 * host view, leave, disband, refresh), each sent through CloudRepository on its own scope while
 * busy is set. The room itself is CloudRoomState.sessionState.
 */
public class RoomController implements ob.w_2 {
    /**
     * The SupervisorJob keeps one failed call from cancelling the scope's other calls, and all
     * work runs on the main dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Starts false, is set true before each action, and goes back to false when that action
     * finishes.
     */
    public final MutableStateFlow<Object> busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public RoomController() {
    }

    /** The controller is the room screen's coroutine scope too (RoomScreen hands it on as one). */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public final MutableStateFlow<Object> roomState() {
        return CloudRoomState.sessionState;
    }

    public final MutableStateFlow<Object> messageState() {
        return CloudRoomState.messageState;
    }

    public final RoomSession room() {
        // The cast requires the session flow to hold a RoomSession or null, and room() returns
        // null while the flow is null.
        return (RoomSession) CloudRoomState.sessionState.getValue();
    }

    /** Sends an action with a payload (entries are JSON elements or plain values). */
    public final void send(String action, Map<String, ?> payload) {
        // busy is set before the payload is built, so the screen shows the action as running at
        // once.
        busy.setValue(Boolean.TRUE);
        Map<String, Object> body = new LinkedHashMap<>();
        // A null payload sends an empty JSON object.
        if (payload != null) {
            for (Map.Entry<String, ?> entry : payload.entrySet()) {
                Object value = entry.getValue();
                // Each value becomes a JSON element. Existing elements are kept, numbers and
                // booleans become primitives, and anything else is turned into a string, so a null
                // value becomes the string "null".
                body.put(entry.getKey(), value instanceof nc.n_2 ? value
                        : value instanceof Number ? nc.o_2.a((Number) value)
                        : value instanceof Boolean ? nc.o_2.a((Boolean) value)
                        : nc.o_2.a(String.valueOf(value)));
            }
        }
        // The callback clears busy whatever ok holds, so a send that did not succeed still frees
        // the screen.
        HostSocket.launch(scope, action, new nc.z_2(body), ok -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Ready / not ready in the waiting room. */
    public final void setReady(boolean ready) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("ready", ready);
        send("ready", payload);
    }

    /** Flips this player's ready flag. */
    public final void toggleReady() {
        RoomSession room = room();
        game.online.CloudPlayer self = room == null ? null : room.currentPlayer();
        // With no room or no current player this sends ready true. Otherwise it sends the opposite
        // of the player's flag, so a player with ready false sends true.
        setReady(self == null || !self.ready);
    }

    /** The host starts the game (deals identities, opens the ledger, starts drawing). */
    public final void start(RoomSession room) {
        Map<String, Object> payload = new LinkedHashMap<>();
        // Without a room the revision sent is 0.
        payload.put("revision", room == null ? 0 : room.version);
        send("start", payload);
    }

    /** The host's view: "player" or "admin". */
    public final void setHostView(String mode) {
        RoomSession room = room();
        Map<String, Object> payload = new LinkedHashMap<>();
        // Without a room the payload carries an empty roundId and revision 0.
        payload.put("roundId", room == null ? "" : room.roundId);
        payload.put("revision", room == null ? 0 : room.version);
        payload.put("hostView", mode);
        send("hostview", payload);
    }

    /** A role-game choice (vote, night action ...) by its option id. */
    public final void choose(String choiceId) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("choice", choiceId);
        send("act", payload);
    }

    public final void refresh() {
        // busy is set here and cleared by the finally block in CloudCalls.call.
        busy.setValue(Boolean.TRUE);
        launch(0, null, null);
    }

    public final void leave() {
        busy.setValue(Boolean.TRUE);
        launch(1, null, null);
    }

    public final void disband() {
        busy.setValue(Boolean.TRUE);
        launch(2, null, null);
    }

    /** Looks up a 6-digit code (or link) and keeps it as the pending invitation. */
    public final void search(String code) {
        busy.setValue(Boolean.TRUE);
        launch(3, code, null);
    }

    public final void join(CloudJoinInvitation invitation, String nickname) {
        busy.setValue(Boolean.TRUE);
        launch(4, invitation, nickname);
    }

    private void launch(int kind, Object first, Object second) {
        // Each call is its own coroutine on this scope, so two quick calls can overlap, and
        // whichever finishes first clears busy for both.
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> CloudCalls.call(kind, first, second, busy, continuation));
    }
}
