/*
 * Converts LanRoomState to and from a five-element structured form in which roomInfo is required
 * and the other four fields are optional. Decoding collects the values and a seen mask, one bit
 * per index. It leaves the required check and the defaults to LanRoomState's seen constructor.
 * Encoding always writes roomInfo and checks each optional field against the same default that
 * constructor would fill in.
 */
package lan.data;

import java.util.List;

import k2.u1_2;

import mc.c1_2;
import mc.p1_2;
import mc.q0;

public final class LanRoomStateSerializer implements mc.d0_2 {

    public static final LanRoomStateSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    @Override
    public ic.a_2[] b() {
        b8.i_2[] arr = LanRoomState.childSerializers;
        // roomInfo uses LANRoomInfoSerializer.INSTANCE directly because slot 0 of childSerializers
        // is null; players comes from slot 1.
        return new ic.a_2[]{LANRoomInfoSerializer.INSTANCE, (ic.a_2) arr[1].getValue(), p1_2.a, mc.g_2.a, q0.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    @Override
    public Object c(lc.b_2 decoder) {
        int index;
        kc.e_2 descriptor = this.a();
        lc.a_2 input = decoder.b(descriptor);
        b8.i_2[] childSerializers = LanRoomState.childSerializers;
        boolean gameStarted = false;
        long updatedAt = 0L;
        int seen = 0;
        LanRoomInfo roomInfo = null;
        List players = null;
        String gameState = null;
        // Bits 1, 2, 4, 8 and 0x10 mark indices 0 to 4 in field order; e.g. input holding only
        // roomInfo and gameStarted yields seen 9.
        while ((index = input.t(descriptor)) != -1) {
            switch (index) {
                case 0: {
                    roomInfo = (LanRoomInfo) input.g(descriptor, 0, LANRoomInfoSerializer.INSTANCE, roomInfo);
                    seen |= 1;
                    break;
                }
                case 1: {
                    players = (List) input.g(descriptor, 1, (ic.a_2) childSerializers[1].getValue(), players);
                    seen |= 2;
                    break;
                }
                case 2: {
                    gameState = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    gameStarted = input.o(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    updatedAt = input.l(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0..4 goes to u1_2.d, and the method returns null without
                    // reaching input.d.
                    u1_2.d(index);
                    return null;
                }
            }
        }
        input.d(descriptor);
        return new LanRoomState(seen, roomInfo, players, gameState, gameStarted, updatedAt);
    }

    @Override
    public void d(oc.a0_2 encoder, Object o) {
        LanRoomState value = (LanRoomState) o;
        kc.e_2 descriptor2 = this.a();
        oc.a0_2 output = encoder.a(descriptor2);
        b8.i_2[] arr = LanRoomState.childSerializers;
        LANRoomInfoSerializer roomInfoSerializer = LANRoomInfoSerializer.INSTANCE;
        LanRoomInfo lanRoomInfo = value.roomInfo;
        long updatedAt = value.updatedAt;
        boolean gameStarted = value.gameStarted;
        String gameState = value.gameState;
        List players = value.players;
        output.q(descriptor2, 0, roomInfoSerializer, lanRoomInfo);
        // optional fields are only written when they differ from their defaults
        if (output.w(descriptor2) || !q8.k_2.a(players, c8.w_2.n)) {
            output.q(descriptor2, 1, (ic.a_2) arr[1].getValue(), players);
        }
        if (output.w(descriptor2) || !q8.k_2.a(gameState, "")) {
            output.u(descriptor2, 2, gameState);
        }
        // gameStarted defaults to false, so only true is written unless output.w(descriptor2)
        // holds.
        if (output.w(descriptor2) || gameStarted) {
            output.c(descriptor2, 3, gameStarted);
        }
        // The comparison value is the same expression the decoding constructor uses as updatedAt's
        // default, evaluated again here.
        if (output.w(descriptor2) || updatedAt != mb.e_2.a.g().a()) {
            output.n(descriptor2, 4, updatedAt);
        }
        output.v(descriptor2);
    }

    static {
        // INSTANCE is assigned before the descriptor is built from it, and the order of the five k
        // calls must match indices 0..4 in b, c and d.
        LanRoomStateSerializer lanRoomStateSerializer = new LanRoomStateSerializer();
        INSTANCE = lanRoomStateSerializer;
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANRoomState", lanRoomStateSerializer, 5);
        serialDescriptor.k("roomInfo", false);
        serialDescriptor.k("players", true);
        serialDescriptor.k("gameState", true);
        serialDescriptor.k("gameStarted", true);
        serialDescriptor.k("updatedAt", true);
        descriptor = serialDescriptor;
    }
}
