/*
 * Converts LanConnectionState to and from a three-element structured form: status at index 0 is
 * required, and message and retryCount at 1 and 2 are optional. Decoding gathers the raw values
 * and a seen bit mask and leaves the required check and the defaults to LanConnectionState's seen
 * constructor. Encoding always writes status and omits an optional field that holds its default
 * unless output.w(descriptor2) returns true.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.l0_2;
import mc.p1_2;

public final class LanConnectionStateSerializer implements mc.d0_2 {

    public static final LanConnectionStateSerializer INSTANCE = new LanConnectionStateSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public ic.a_2[] b() {
        // Gives one serializer per element in index order; status takes its serializer from
        // LanConnectionState.childSerializers[0].
        return new ic.a_2[]{(ic.a_2) LanConnectionState.childSerializers[0].getValue(), p1_2.a, l0_2.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    @Override
    public Object c(lc.b_2 decoder) {
        kc.e_2 descriptor2 = this.a();
        lc.a_2 input = decoder.b(descriptor2);
        b8.i_2[] childSerializers = LanConnectionState.childSerializers;
        ConnectionStatus status = null;
        String message = null;
        int retryCount = 0;
        int seen = 0;
        int index;
        // The switch accepts indices in whatever order they arrive, and each case sets its field's
        // bit (1, 2 or 4); -1 ends the loop.
        while ((index = input.t(descriptor2)) != -1) {
            switch (index) {
                case 0: {
                    status = (ConnectionStatus) input.g(descriptor2, 0, (ic.a_2) childSerializers[0].getValue(), status);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = input.q(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    retryCount = input.i(descriptor2, 2);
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
        return new LanConnectionState(seen, status, message, retryCount);
    }

    @Override
    public void d(oc.a0_2 encoder, Object o) {
        LanConnectionState value = (LanConnectionState) o;
        kc.e_2 descriptor2 = this.a();
        oc.a0_2 output = encoder.a(descriptor2);
        b8.i_2[] arr = LanConnectionState.childSerializers;
        ic.a_2 statusSerializer = (ic.a_2) arr[0].getValue();
        ConnectionStatus connectionStatus = value.status;
        int retryCount = value.retryCount;
        String message = value.message;
        output.q(descriptor2, 0, statusSerializer, connectionStatus);
        // "" and 0 are the values the seen constructor substitutes for a missing field, so a
        // skipped field decodes back unchanged.
        if (output.w(descriptor2) || !q8.k_2.a(message, "")) {
            output.u(descriptor2, 1, message);
        }
        if (output.w(descriptor2) || retryCount != 0) {
            output.l(2, retryCount, descriptor2);
        }
        output.v(descriptor2);
    }

    static {
        // INSTANCE is initialized before this block by textual order, so the descriptor receives a
        // non-null serializer. The order of the k calls must match indices 0..2 in b, c and d.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANConnectionState", LanConnectionStateSerializer.INSTANCE, 3);
        serialDescriptor.k("status", false);
        serialDescriptor.k("message", true);
        serialDescriptor.k("retryCount", true);
        descriptor = serialDescriptor;
    }
}
