/*
 * Carries one discovery message in final fields: a DiscoveryMessageType, four strings for room,
 * player id, player name and payload, and a long timestamp. LANMessageSerializer decodes into the
 * mask constructor, which puts empty strings and the mb.e_2.a.g().a() value in place of absent
 * properties. Other callers use the full constructor or the shorter ones that forward to it. Every
 * constructor copies playerName into senderName. equals, hashCode and toString cover the six main
 * properties but not senderName. serializer() reaches LANMessageSerializer.instance through
 * Companion.
 */
package lan.data;

import mc.a1_2;

import app.game3.e0_2;

@ic.g_2
public final class LANMessage {
    public static final LANMessageCompanion Companion = new LANMessageCompanion();
    // Per-property serializers; only the message type needs its own.
    public static final b8.i_2[] serializers = {b8.a_2.c(b8.j_2.PUBLICATION, new e0_2(22)), null, null, null, null, null};
    public final DiscoveryMessageType type;
    public final String roomId;
    public final String playerId;
    public final String playerName;
    public final String payload;
    public final long timestamp;
    /** playerName under the name other callers read */
    public final String senderName;

    // Used by the generated serializer; the bits of mask tell which properties were present.
    public LANMessage(int mask, DiscoveryMessageType type, String roomId, String playerId, String playerName, String payload, long timestamp) {
        // Only bit 1 (type) is required. Bits 2, 4, 8 and 16 select roomId, playerId, playerName
        // and payload, each falling back to an empty string, and bit 32 selects timestamp.
        // Example: mask 9 keeps type and playerName, leaves the other three strings empty and
        // takes the timestamp from mb.e_2.a.g().a().
        if (1 != (mask & 1)) {
            a1_2.i(mask, 1, LANMessageSerializer.instance.a());
            throw null;
        }
        this.type = type;
        if ((mask & 2) == 0) {
            this.roomId = "";
        } else {
            this.roomId = roomId;
        }
        if ((mask & 4) == 0) {
            this.playerId = "";
        } else {
            this.playerId = playerId;
        }
        if ((mask & 8) == 0) {
            this.playerName = "";
        } else {
            this.playerName = playerName;
        }
        if ((mask & 16) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        if ((mask & 32) == 0) {
            this.timestamp = mb.e_2.a.g().a();
        } else {
            this.timestamp = timestamp;
        }
        // Assigned last so the alias matches playerName after any default, for example the empty
        // string when bit 8 was clear.
        this.senderName = this.playerName;
    }

    public LANMessage(DiscoveryMessageType type, String roomId, String playerId, String playerName, String payload, long timestamp) {
        // Each getClass() call throws NullPointerException on a null argument, so this constructor
        // never stores a null property.
        type.getClass();
        roomId.getClass();
        playerId.getClass();
        playerName.getClass();
        payload.getClass();
        this.type = type;
        this.roomId = roomId;
        this.playerId = playerId;
        this.playerName = playerName;
        this.payload = payload;
        this.timestamp = timestamp;
        this.senderName = playerName;
    }

    public LANMessage(DiscoveryMessageType type) {
        this(type, "", "", "", "", 30);
    }

    // The bits of defaultsMask pick the empty default for the string properties; the timestamp is always now.
    public LANMessage(DiscoveryMessageType type, String roomId, String playerId, String playerName, String payload, int defaultsMask) {
        // Example: defaultsMask 30 (2+4+8+16) empties all four strings, while defaultsMask 0 keeps
        // every passed string.
        this(type, (defaultsMask & 2) != 0 ? "" : roomId, (defaultsMask & 4) != 0 ? "" : playerId, (defaultsMask & 8) != 0 ? "" : playerName, (defaultsMask & 16) == 0 ? payload : "", mb.e_2.a.g().a());
    }

    public static ic.a_2<LANMessage> serializer() {
        return (ic.a_2<LANMessage>) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LANMessage)) {
            return false;
        }
        LANMessage other2 = (LANMessage) other;
        // The timestamp takes part, so two messages with identical text but different timestamps
        // are unequal.
        return this.type == other2.type && q8.k_2.a(this.roomId, other2.roomId) && q8.k_2.a(this.playerId, other2.playerId) && q8.k_2.a(this.playerName, other2.playerName) && q8.k_2.a(this.payload, other2.payload) && this.timestamp == other2.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + m0.c_2.b(m0.c_2.b(m0.c_2.b(m0.c_2.b(this.type.hashCode() * 31, 31, this.roomId), 31, this.playerId), 31, this.playerName), 31, this.payload);
    }

    @Override
    public final String toString() {
        return "LANMessage(type=" + this.type + ", roomId=" + this.roomId + ", playerId=" + this.playerId + ", playerName=" + this.playerName + ", payload=" + this.payload + ", timestamp=" + this.timestamp + ")";
    }
}
