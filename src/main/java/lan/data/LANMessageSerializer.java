/*
 * Reads and writes LANMessage property by property against a six-entry descriptor built once in
 * the static block. The registration order fixes indices 0 to 5. Both c and d use these indices,
 * and each index i maps to mask bit 1 << i in LANMessage's mask constructor. c collects whatever
 * indices arrive and passes the values plus the mask to that constructor, so absent properties get
 * their defaults. d writes the type every time and writes each other property only when it differs
 * from that default or w(desc) is true.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.p1_2;
import mc.q0;

public final class LANMessageSerializer implements mc.d0_2 {
    public static final LANMessageSerializer instance;
    private static final kc.e_2 descriptor;

    static {
        LANMessageSerializer serializer = new LANMessageSerializer();
        instance = serializer;
        // The order of these calls sets each property's index, which the switch in c and the
        // writes in d depend on. The true flag goes to exactly the five properties the mask
        // constructor can default.
        c1_2 generatedDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANMessage", serializer, 6);
        generatedDescriptor.k("type", false);
        generatedDescriptor.k("roomId", true);
        generatedDescriptor.k("playerId", true);
        generatedDescriptor.k("playerName", true);
        generatedDescriptor.k("payload", true);
        generatedDescriptor.k("timestamp", true);
        descriptor = generatedDescriptor;
    }

    // Serial descriptor of LANMessage.
    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    // Serializers of the properties, in declaration order.
    @Override
    public final ic.a_2[] b() {
        b8.i_2[] serializers = LANMessage.serializers;
        p1_2 stringSerializer = p1_2.a;
        // Positions match descriptor indices: index 0 takes the value held in
        // LANMessage.serializers[0], indices 1 to 4 share p1_2.a and index 5 uses q0.a.
        return new ic.a_2[]{(ic.a_2) serializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, q0.a};
    }

    // Decodes a LANMessage.
    @Override
    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        b8.i_2[] serializers = LANMessage.serializers;
        boolean reading = true;
        int mask = 0;
        // These starting values are placeholders. Only the mask decides whether the constructor
        // keeps them, so a timestamp that never arrived does not stay 0.
        long timestamp = 0;
        DiscoveryMessageType type = null;
        String roomId = null;
        String playerId = null;
        String playerName = null;
        String payload = null;
        while (reading) {
            // The loop ends when the index is -1. Each known index stores one value and sets bit 1
            // << index, for example index 3 sets bit 8 for playerName.
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (DiscoveryMessageType) composite.g(desc, 0, (ic.a_2) serializers[0].getValue(), type);
                    mask |= 1;
                    break;
                case 1:
                    roomId = composite.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    playerId = composite.q(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    playerName = composite.q(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    payload = composite.q(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    timestamp = composite.l(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to u1_2.d, and decoding returns null without
                    // building a message.
                    u1_2.d(index);
                    return null;
            }
        }
        composite.d(desc);
        // If type never arrived, bit 1 is clear and the constructor does not complete.
        return new LANMessage(mask, type, roomId, playerId, playerName, payload, timestamp);
    }

    // Encodes a LANMessage, leaving out optional properties that hold their default.
    @Override
    public final void d(oc.a0_2 encoder, Object obj) {
        LANMessage value = (LANMessage) obj;
        value.getClass();
        kc.e_2 desc = descriptor;
        oc.a0_2 composite = encoder.a(desc);
        ic.a_2 typeSerializer = (ic.a_2) LANMessage.serializers[0].getValue();
        DiscoveryMessageType type = value.type;
        long timestamp = value.timestamp;
        String payload = value.payload;
        String playerName = value.playerName;
        String playerId = value.playerId;
        String roomId = value.roomId;
        // Type is required, so it is written without a check.
        composite.q(desc, 0, typeSerializer, type);
        // An empty roomId is skipped unless w(desc) is true, because the decoder restores the
        // empty string when bit 2 is clear. The next three strings follow the same pattern.
        if (composite.w(desc) || !q8.k_2.a(roomId, "")) {
            composite.u(desc, 1, roomId);
        }
        if (composite.w(desc) || !q8.k_2.a(playerId, "")) {
            composite.u(desc, 2, playerId);
        }
        if (composite.w(desc) || !q8.k_2.a(playerName, "")) {
            composite.u(desc, 3, playerName);
        }
        if (composite.w(desc) || !q8.k_2.a(payload, "")) {
            composite.u(desc, 4, payload);
        }
        // The timestamp is skipped when it equals a fresh mb.e_2.a.g().a() reading. On decode, a
        // missing timestamp is then filled from a new call to it.
        if (composite.w(desc) || timestamp != mb.e_2.a.g().a()) {
            composite.n(desc, 5, timestamp);
        }
        composite.v(desc);
    }
}
