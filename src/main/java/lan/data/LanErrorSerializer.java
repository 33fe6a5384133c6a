/*
 * Converts LanError to and from a three-element structured form: code and message are required and
 * always written, while recoverable is optional. Decoding records which indices appeared in a seen
 * mask. It passes that mask to LanError's seen constructor, which enforces the required pair and
 * fills the default.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.l0_2;
import mc.p1_2;

public final class LanErrorSerializer implements mc.d0_2 {

    public static final LanErrorSerializer INSTANCE = new LanErrorSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public ic.a_2[] b() {
        // All three element serializers are fixed objects here, so LanError keeps no
        // childSerializers table.
        return new ic.a_2[]{l0_2.a, p1_2.a, mc.g_2.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    @Override
    public Object c(lc.b_2 decoder) {
        kc.e_2 descriptor2 = this.a();
        lc.a_2 input = decoder.b(descriptor2);
        int code = 0;
        String message = null;
        boolean recoverable = false;
        int seen = 0;
        int index;
        // Each index read sets its bit (1 code, 2 message, 4 recoverable); -1 ends the loop.
        while ((index = input.t(descriptor2)) != -1) {
            switch (index) {
                case 0: {
                    code = input.i(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = input.q(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    recoverable = input.o(descriptor2, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // Any index outside 0..2 is passed to u1_2.d, and decoding returns null.
                    u1_2.d(index);
                    return null;
                }
            }
        }
        input.d(descriptor2);
        return new LanError(seen, code, message, recoverable);
    }

    @Override
    public void d(oc.a0_2 encoder, Object o) {
        LanError value = (LanError) o;
        kc.e_2 descriptor2 = this.a();
        oc.a0_2 output = encoder.a(descriptor2);
        int code = value.code;
        boolean recoverable = value.recoverable;
        output.l(0, code, descriptor2);
        output.u(descriptor2, 1, value.message);
        // recoverable defaults to true, so only false needs writing
        if (output.w(descriptor2) || !recoverable) {
            output.c(descriptor2, 2, recoverable);
        }
        output.v(descriptor2);
    }

    static {
        // INSTANCE is set before this block runs, so the descriptor gets a non-null serializer;
        // the element order fixes the indices used in c and d.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANError", LanErrorSerializer.INSTANCE, 3);
        serialDescriptor.k("code", false);
        serialDescriptor.k("message", false);
        serialDescriptor.k("recoverable", true);
        descriptor = serialDescriptor;
    }
}
