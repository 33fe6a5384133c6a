/*
 * Reads and writes a chat Message through a two-element descriptor, role then content. Decoding
 * records role as bit 1 and content as bit 2, and passes the mask to Message's mask constructor.
 * Encoding writes both strings unconditionally.
 */
package ai;

import k2.u1_2;

import mc.c1_2;
import mc.d0_2;
import mc.p1_2;

import oc.a0_2;

public final class MessageSerializer implements d0_2 {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    public final ic.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        return new ic.a_2[]{stringSerializer, stringSerializer};
    }

    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String role = null;
        boolean running = true;
        int seen = 0;
        String content = null;
        while (running) {
            // Each index maps to one field: 0 stores role and sets bit 1; 1 stores content and
            // sets bit 2; -1 ends the loop.
            int index = input.t(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    content = input.q(desc, 1);
                    seen |= 2;
                } else {
                    // Any other index is passed to u1_2.d, and null is returned.
                    u1_2.d(index);
                    return null;
                }
            } else {
                role = input.q(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        // Missing fields leave null values and a clear bit; Message's mask constructor decides how
        // they are handled.
        return new Message(seen, role, content);
    }

    public final void d(a0_2 encoder, Object obj) {
        Message message = (Message) obj;
        message.getClass();
        kc.e_2 desc = descriptor;
        a0_2 output = encoder.a(desc);
        // Neither field has a default check, so role and content are written for every message.
        output.u(desc, 0, message.role);
        output.u(desc, 1, message.content);
        output.v(desc);
    }

    static {
        // Both elements are registered with flag false in k, unlike the optional-looking fields of
        // the other descriptors.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.service.ai.DeepSeekProvider.Message", INSTANCE, 2);
        serialDescriptor.k("role", false);
        serialDescriptor.k("content", false);
        descriptor = serialDescriptor;
    }
}
