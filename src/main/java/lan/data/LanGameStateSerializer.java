/*
 * Converts LANGameState values to and from a three-element structured form: gameType and rawData
 * are required and always written, while version is optional. Decoding reads indices until -1 and
 * records each field read in a seen mask. It hands that mask and the raw values to LANGameState's
 * four-argument constructor. Encoding writes version only when output.w(descriptor2) is true or
 * version differs from mb.e_2.a.g().a().
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.p1_2;
import mc.q0;

public final class LanGameStateSerializer implements mc.d0_2 {

    public static final LanGameStateSerializer INSTANCE = new LanGameStateSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public ic.a_2[] b() {
        // gameType's serializer comes from LANGameState.serializers[0]; the other two are fixed
        // objects.
        return new ic.a_2[]{(ic.a_2) LANGameState.serializers[0].getValue(), p1_2.a, q0.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    @Override
    public Object c(lc.b_2 decoder) {
        kc.e_2 descriptor2 = this.a();
        lc.a_2 input = decoder.b(descriptor2);
        b8.i_2[] serializers = LANGameState.serializers;
        // The locals start at 0 and null, so only seen tells LANGameState which of them were
        // actually read.
        int seen = 0;
        long version = 0;
        String rawData = null;
        GameType gameType = null;
        int index;
        while ((index = input.t(descriptor2)) != -1) {
            switch (index) {
                case 0: {
                    gameType = (GameType) input.g(descriptor2, 0, (ic.a_2) serializers[0].getValue(), gameType);
                    seen |= 1;
                    break;
                }
                case 1: {
                    rawData = input.q(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    version = input.l(descriptor2, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // An index outside 0..2 goes to u1_2.d, and the method returns null without
                    // reaching input.d.
                    u1_2.d(index);
                    return null;
                }
            }
        }
        input.d(descriptor2);
        return new LANGameState(seen, gameType, rawData, version);
    }

    @Override
    public void d(oc.a0_2 encoder, Object o) {
        LANGameState value = (LANGameState) o;
        kc.e_2 descriptor2 = this.a();
        oc.a0_2 output = encoder.a(descriptor2);
        b8.i_2[] arr = LANGameState.serializers;
        ic.a_2 gameTypeSerializer = (ic.a_2) arr[0].getValue();
        GameType gameType = value.gameType;
        long version = value.version;
        output.q(descriptor2, 0, gameTypeSerializer, gameType);
        output.u(descriptor2, 1, value.rawData);
        if (output.w(descriptor2) || version != mb.e_2.a.g().a()) {
            output.n(descriptor2, 2, version);
        }
        output.v(descriptor2);
    }

    static {
        // The required flags (false for gameType and rawData, true for version) and the element
        // order here must agree with indices 0..2 in b, c and d.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANGameState", LanGameStateSerializer.INSTANCE, 3);
        serialDescriptor.k("gameType", false);
        serialDescriptor.k("rawData", false);
        serialDescriptor.k("version", true);
        descriptor = serialDescriptor;
    }
}
