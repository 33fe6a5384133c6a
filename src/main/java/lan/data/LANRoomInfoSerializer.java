/*
 * Reads and writes LanRoomInfo as ten elements in a fixed order. The descriptor names them 0 to 9,
 * b lists their serializers in that order, and c and d use the same indexes, so all four must
 * change together. Decoding records each element it meets as one bit in seen and hands the mask to
 * the LanRoomInfo constructor along with the values. Encoding writes every element except
 * createdAt unconditionally.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.l0_2;
import mc.p1_2;
import mc.q0;

/** The generated serializer of LanRoomInfo (createdAt optional, the rest required). */
public final class LANRoomInfoSerializer implements mc.d0_2 {
    public static final LANRoomInfoSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        // The descriptor below is given this same instance, so the serializer has to exist before
        // any element is added.
        LANRoomInfoSerializer serializer = new LANRoomInfoSerializer();
        INSTANCE = serializer;
        // The 10 is the element count and must match the number of k calls that follow.
        c1_2 generatedDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANRoomInfo", serializer, 10);
        generatedDescriptor.k("roomId", false);
        generatedDescriptor.k("roomName", false);
        generatedDescriptor.k("hostName", false);
        generatedDescriptor.k("hostAddress", false);
        generatedDescriptor.k("port", false);
        generatedDescriptor.k("gameType", false);
        generatedDescriptor.k("maxPlayers", false);
        generatedDescriptor.k("currentPlayers", false);
        generatedDescriptor.k("hasPassword", false);
        // The true marks createdAt as optional, so input without it still decodes; its bit, 512,
        // then stays clear in seen.
        generatedDescriptor.k("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final ic.a_2[] b() {
        // Element 5 gets the game type serializer from the lazy at index 5 of
        // LanRoomInfo.childSerializers, the same one c and d use. By position, the int elements
        // use l0_2.a, the boolean uses mc.g_2.a and createdAt uses q0.a.
        p1_2 stringSerializer = p1_2.a;
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l0_2.a,
                (ic.a_2) LanRoomInfo.childSerializers[5].getValue(), l0_2.a, l0_2.a, mc.g_2.a, q0.a};
    }

    @Override
    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        // Each element read sets bit 1 << index. For example, a payload with every field gives
        // 1023, and one without createdAt gives 511.
        int seen = 0;
        String roomId = null;
        String roomName = null;
        String hostName = null;
        String hostAddress = null;
        // Elements missing from the input keep these defaults, such as port 0 and createdAt 0;
        // only the clear bit in seen marks them as missing.
        int port = 0;
        GameType gameType = null;
        int maxPlayers = 0;
        int currentPlayers = 0;
        boolean hasPassword = false;
        long createdAt = 0;
        int index;
        // The loop ends when the index is -1. Elements may arrive in any order because each index
        // is handled on its own, and a repeated index overwrites the value read earlier.
        while ((index = composite.t(desc)) != -1) {
            switch (index) {
                case 0:
                    roomId = composite.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    roomName = composite.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    hostName = composite.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hostAddress = composite.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    port = composite.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The game type read so far, null the first time, is passed as the last
                    // argument.
                    gameType = (GameType) composite.g(desc, 5, (ic.a_2) LanRoomInfo.childSerializers[5].getValue(), gameType);
                    seen |= 32;
                    break;
                case 6:
                    maxPlayers = composite.i(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    currentPlayers = composite.i(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    hasPassword = composite.o(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = composite.l(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to u1_2.d, and decoding then returns null
                    // without reaching composite.d.
                    u1_2.d(index);
                    return null;
            }
        }
        // Runs only once the loop sees -1, so it comes after every element has been read and
        // before the object is built.
        composite.d(desc);
        return new LanRoomInfo(seen, roomId, roomName, hostName, hostAddress, port, gameType, maxPlayers, currentPlayers, hasPassword, createdAt);
    }

    @Override
    public final void d(oc.a0_2 encoder, Object obj) {
        // Any object other than a LanRoomInfo fails this cast with ClassCastException.
        LanRoomInfo value = (LanRoomInfo) obj;
        kc.e_2 desc = descriptor;
        oc.a0_2 composite = encoder.a(desc);
        // Elements are written in descriptor order, each under the index that c expects for it.
        composite.u(desc, 0, value.roomId);
        composite.u(desc, 1, value.roomName);
        composite.u(desc, 2, value.hostName);
        composite.u(desc, 3, value.hostAddress);
        // Here l takes the index first and the descriptor last, unlike u, q and c. Because index
        // and value are both int, swapping them still compiles but writes the wrong element.
        composite.l(4, value.port, desc);
        composite.q(desc, 5, (ic.a_2) LanRoomInfo.childSerializers[5].getValue(), value.gameType);
        composite.l(6, value.maxPlayers, desc);
        composite.l(7, value.currentPlayers, desc);
        composite.c(desc, 8, value.hasPassword);
        // createdAt is optional: left out when it equals the current time
        if (composite.w(desc) || value.createdAt != mb.e_2.a.g().a()) {
            composite.n(desc, 9, value.createdAt);
        }
        // Must stay the last call on composite, after the optional createdAt element.
        composite.v(desc);
    }
}
