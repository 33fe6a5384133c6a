/*
 * Reads and writes LANReadyAction against a two-entry descriptor: index 0 is the optional action
 * and index 1 is the required ready flag. c gathers the indices that arrive into a mask, where
 * index 0 sets bit 1 and index 1 sets bit 2. It then builds through LANReadyAction's mask
 * constructor. d writes ready every time and writes action only when it is not "READY" or w(desc)
 * is true. instance is what LANReadyActionCompanion returns.
 */
package lan.data;

import k2.u1_2;

import mc.c1_2;
import mc.p1_2;

public final class LANReadyActionSerializer implements mc.d0_2 {
    public static final LANReadyActionSerializer instance;
    private static final kc.e_2 descriptor;

    static {
        LANReadyActionSerializer serializer = new LANReadyActionSerializer();
        instance = serializer;
        // The order of these calls gives action index 0 and ready index 1, matching the if chain
        // in c. Only action is registered with true, so only action may be absent.
        c1_2 generatedDescriptor = new c1_2("org.miriren.gamecopilot.lan.data.LANReadyAction", serializer, 2);
        generatedDescriptor.k("action", true);
        generatedDescriptor.k("ready", false);
        descriptor = generatedDescriptor;
    }

    // Serial descriptor of LANReadyAction.
    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    // Serializers of the properties, in declaration order.
    @Override
    public final ic.a_2[] b() {
        return new ic.a_2[]{p1_2.a, mc.g_2.a};
    }

    // Decodes a LANReadyAction.
    @Override
    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 composite = decoder.b(desc);
        String action = null;
        boolean ready = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.t(desc);
            // An index of -1 ends reading; any index other than 0 or 1 goes to u1_2.d, and null is
            // returned.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = composite.q(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    u1_2.d(index);
                    return null;
                }
                ready = composite.o(desc, 1);
                mask |= 2;
            }
        }
        composite.d(desc);
        // Input without ready leaves bit 2 clear, and the constructor does not complete.
        return new LANReadyAction(mask, action, ready);
    }

    // Encodes a LANReadyAction, leaving out the action when it is the default.
    @Override
    public final void d(oc.a0_2 encoder, Object obj) {
        LANReadyAction value = (LANReadyAction) obj;
        value.getClass();
        String action = value.action;
        kc.e_2 desc = descriptor;
        oc.a0_2 composite = encoder.a(desc);
        // Skipping "READY" loses nothing, because the decoder fills it back in when bit 1 is
        // clear.
        if (composite.w(desc) || !q8.k_2.a(action, "READY")) {
            composite.u(desc, 0, action);
        }
        // ready is required, so it is written without a check.
        composite.c(desc, 1, value.ready);
        composite.v(desc);
    }
}
