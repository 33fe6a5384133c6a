/*
 * Reads and writes Choice through a one-element descriptor for its message, delegating to
 * MessageSerializer. Decoding sets seen to 1 when message appears, so the Choice constructor can
 * substitute an empty Message otherwise. Encoding omits a message equal to that empty default
 * unless w(desc) returns true.
 */
package ai;

import k2.u1_2;

import kotlin.jvm.internal.Intrinsics;

import mc.c1_2;
import mc.d0_2;

import oc.a0_2;

public final class ChoiceSerializer implements d0_2 {
    public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    public final ic.a_2[] b() {
        return new ic.a_2[]{MessageSerializer.INSTANCE};
    }

    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        Message message = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.t(desc);
            if (index != -1) {
                if (index == 0) {
                    // The message is decoded by MessageSerializer, and the earlier value is passed
                    // in through g.
                    message = (Message) input.g(desc, 0, MessageSerializer.INSTANCE, message);
                    seen = 1;
                } else {
                    // An unexpected index is passed to u1_2.d, and null is returned.
                    u1_2.d(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        input.d(desc);
        return new Choice(seen, message);
    }

    public final void d(a0_2 encoder, Object obj) {
        boolean shouldEncode = true;
        Choice choice = (Choice) obj;
        choice.getClass();
        Message message = choice.message;
        kc.e_2 desc = descriptor;
        a0_2 output = encoder.a(desc);
        // The check builds a fresh Message("", "") and relies on Message equality. So omission
        // matches exactly the default Choice creates when message is absent.
        if (!output.w(desc) && Intrinsics.areEqual(message, new Message("", ""))) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.q(desc, 0, MessageSerializer.INSTANCE, message);
        }
        output.v(desc);
    }

    static {
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.service.ai.DeepSeekProvider.Choice", INSTANCE, 1);
        serialDescriptor.k("message", true);
        descriptor = serialDescriptor;
    }
}
