/*
 * Keeps the online room's process-wide state in static fields: the session saved in LocalStore,
 * the current room identity, and two MutableStateFlows that observers collect. currentSession
 * restores lazily, only once. setSession replaces the session and writes or removes the stored
 * JSON; with null it also clears the snapshot flow and OnlineState.room. publish pushes each new
 * snapshot to both OnlineState.room and sessionState. Any setSession before the first read means
 * the store is never read at all.
 */
package game.online;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import store.LocalStore;

/** Process-wide state of the online room: the saved session, the latest room snapshot and which room that is. */
public final class CloudRoomState {
    public static final String SESSION_KEY = "cloud_room_session_v1";
    public static final String NICKNAME_KEY = "cloud_room_nickname";
    /** The latest room snapshot (a RoomSession), null before the first state arrives or after leaving. */
    public static final MutableStateFlow<Object> sessionState = StateFlowKt.MutableStateFlow(null);
    /** The last error or notice from the server, "" when none. */
    public static final MutableStateFlow<Object> messageState = StateFlowKt.MutableStateFlow("");
    /** The room the current session belongs to, null without one. */
    public static RoomIdentity currentInvitation;
    /** The protocol version the server reported (GET /api/info), 0 until known. */
    public static int serverProtocol;
    private static CloudSession session;
    /**
     * Set by the first currentSession or by any setSession; once true, the store is not read
     * again, so a later change to SESSION_KEY in the store is not picked up.
     */
    private static boolean restored;

    private CloudRoomState() {
    }

    /** The current session, restored from the store on first use. */
    public static synchronized CloudSession currentSession() {
        if (!restored) {
            // Set before the read, so a store that throws still counts as restored and is not
            // retried on every call.
            restored = true;
            try {
                session = CloudSession.fromJson(LocalStore.getString(SESSION_KEY, ""));
            } catch (RuntimeException e) {
                // no store before the app has started (plain JVM use)
                session = null;
            }
            currentInvitation = session == null ? null : new RoomIdentity(session.server, session.roomId);
        }
        return session;
    }

    /** Sets (and saves) or, with null, clears the session and the room snapshot. */
    public static synchronized void setSession(CloudSession value) {
        // Marking restored here stops a later currentSession from overwriting this value with
        // whatever the store held.
        restored = true;
        session = value;
        if (value == null) {
            currentInvitation = null;
            LocalStore.remove(SESSION_KEY);
            // Clears both places publish writes, so sessionState observers and OnlineState readers
            // drop the room together.
            sessionState.setValue(null);
            OnlineState.room = null;
        } else {
            currentInvitation = new RoomIdentity(value.server, value.roomId);
            LocalStore.putString(value.toJson(), SESSION_KEY);
        }
    }

    public static void publish(RoomSession room) {
        OnlineState.room = room;
        sessionState.setValue(room);
    }

    public static String nickname() {
        return LocalStore.getString(NICKNAME_KEY, "");
    }

    public static void saveNickname(String nickname) {
        LocalStore.putString(nickname == null ? "" : nickname.trim(), NICKNAME_KEY);
    }
}
