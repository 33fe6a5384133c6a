/*
 * Declares the LAN message kinds. Handlers switch on ordinals, so inserting or reordering
 * constants shifts every later number; for example, adding one before HEARTBEAT would make it 13.
 * The serializer object is created once, when the enum initialises.
 */
package lan.data;

import app.game3.e0_2;

/**
 * The kinds of LAN message, in the order whose ordinals the handlers switch on (2 join request,
 * 3 join response, 4 leave, 9 game action, 12 heartbeat).
 */
@ic.g_2
public enum DiscoveryMessageType {
    DISCOVERY_BROADCAST,
    DISCOVERY_RESPONSE,
    JOIN_REQUEST,
    JOIN_RESPONSE,
    LEAVE_ROOM,
    PLAYER_JOINED,
    PLAYER_LEFT,
    PLAYER_READY,
    ROOM_STATE,
    GAME_ACTION,
    GAME_START,
    GAME_STATE,
    HEARTBEAT,
    ERROR,
    ROOM_CLOSED;

    public static final MessageTypeCompanion Companion = new MessageTypeCompanion();
    /** Lazy enum serializer; readers cast it to b8.i_2. */
    public static final Object cachedSerializer = b8.a_2.c(b8.j_2.PUBLICATION, new e0_2(23));
}
