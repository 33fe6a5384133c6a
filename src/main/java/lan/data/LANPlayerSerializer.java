/*
 * Reads and writes LANPlayer against a six-entry descriptor built once in the static block, where
 * index i maps to mask bit 1 << i. c collects the indices that arrive into that mask and builds
 * through LANPlayer's mask constructor, so absent properties take their defaults there. d writes
 * id and name every time and writes each of the other four only when it differs from its decode
 * default or w(desc) is true. instance is what LANPlayerCompanion returns.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.l0_2;
import mc.p1_2;
import mc.q0;

public final class LANPlayerSerializer implements mc.d0_2 {
    public static final LANPlayerSerializer instance;
    private static final kc.e_2 descriptor;

    static {
        LANPlayerSerializer serializer = new LANPlayerSerializer();
        instance = serializer;
        // The order of these calls fixes the indices used by c and d. Only id and name are
        // registered with false, matching the two bits the mask constructor requires.
        c1_2 generatedDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANPlayer", serializer, 6);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("isHost", true);
        generatedDescriptor.k("isReady", true);
        generatedDescriptor.k("playerIndex", true);
        generatedDescriptor.k("connectedAt", true);
        descriptor = generatedDescriptor;
    }

    // Serial descriptor of LANPlayer.
    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    // Serializers of the properties, in declaration order.
    @Override
    public final ic.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Positions match descriptor indices: 0 and 1 share p1_2.a, 2 and 3 share mc.g_2.a, 4 uses
        // l0_2.a and 5 uses q0.a.
        return new ic.a_2[]{stringSerializer, stringSerializer, mc.g_2.a, mc.g_2.a, l0_2.a, q0.a};
    }

    // Decodes a LANPlayer.
    @Override
    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        boolean reading = true;
        String id = null;
        int mask = 0;
        // Placeholder values. Whether the constructor keeps them depends only on the mask, so an
        // absent playerIndex becomes -1, not 0.
        boolean isHost = false;
        boolean isReady = false;
        String name = null;
        int playerIndex = 0;
        long connectedAt = 0L;
        while (reading) {
            // The loop ends when the index is -1. Each known index stores one value and sets its
            // bit, for example index 4 sets bit 16 for playerIndex.
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    isHost = composite.o(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isReady = composite.o(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    playerIndex = composite.i(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    connectedAt = composite.l(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to u1_2.d, and decoding returns null.
                    u1_2.d(index);
                    return null;
            }
        }
        composite.d(desc);
        // A missing id or name leaves bit 1 or 2 clear, and the constructor does not complete.
        return new LANPlayer(mask, id, name, isHost, isReady, playerIndex, connectedAt);
    }

    // Encodes a LANPlayer, leaving out optional properties that hold their default.
    @Override
    public final void d(oc.a0_2 encoder, Object obj) {
        LANPlayer value = (LANPlayer) obj;
        value.getClass();
        kc.e_2 desc = descriptor;
        oc.a0_2 composite = encoder.a(desc);
        long connectedAt = value.connectedAt;
        int playerIndex = value.playerIndex;
        boolean isReady = value.isReady;
        boolean isHost = value.isHost;
        String name = value.name;
        String id = value.id;
        // id and name are required, so both are written without a check.
        composite.u(desc, 0, id);
        composite.u(desc, 1, name);
        // A false flag is skipped unless w(desc) is true, because decoding a missing flag gives
        // false again.
        if (composite.w(desc) || isHost) {
            composite.c(desc, 2, isHost);
        }
        if (composite.w(desc) || isReady) {
            composite.c(desc, 3, isReady);
        }
        // Only -1 is skipped as the decode default; playerIndex 0 is written because it differs.
        if (composite.w(desc) || playerIndex != -1) {
            composite.l(4, playerIndex, desc);
        }
        // connectedAt is skipped when it equals a fresh mb.e_2.a.g().a() reading, and the decoder
        // fills a missing one from a new call.
        if (composite.w(desc) || connectedAt != mb.e_2.a.g().a()) {
            composite.n(desc, 5, connectedAt);
        }
        composite.v(desc);
    }
}
