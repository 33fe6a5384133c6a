/*
 * Reads and writes ChatResponse through a two-element descriptor for choices and error. Decoding
 * sets bit 1 for choices and bit 2 for error, and the ChatResponse constructor supplies an empty
 * list or null for whichever is missing. Encoding skips each field while it holds that default,
 * unless w(desc) returns true.
 */
package ai;

import java.util.List;

import k2.u1_2;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import mc.c1_2;
import mc.d0_2;

import oc.a0_2;

public final class ChatResponseSerializer implements d0_2 {
    public static final ChatResponseSerializer INSTANCE = new ChatResponseSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    public final ic.a_2[] b() {
        // Choices use the lazy slot 0 serializer; the error slot passes ApiErrorSerializer through
        // x8.z_2.Y.
        return new ic.a_2[]{(ic.a_2) ChatResponse.childSerializers[0].getValue(), x8.z_2.Y(ApiErrorSerializer.INSTANCE)};
    }

    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        Lazy[] serializers = ChatResponse.childSerializers;
        List choices = null;
        ApiError apiError = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.t(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    // Error is read through j and choices through g; each call gets the previously
                    // read value.
                    apiError = (ApiError) input.j(desc, 1, ApiErrorSerializer.INSTANCE, apiError);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to u1_2.d, and null is returned.
                    u1_2.d(index);
                    return null;
                }
            } else {
                choices = (List) input.g(desc, 0, (ic.a_2) serializers[0].getValue(), choices);
                seen |= 1;
            }
        }
        input.d(desc);
        return new ChatResponse(seen, choices, apiError);
    }

    public final void d(a0_2 encoder, Object obj) {
        ChatResponse chatResponse = (ChatResponse) obj;
        chatResponse.getClass();
        ApiError apiError = chatResponse.error;
        List choices = chatResponse.choices;
        kc.e_2 desc = descriptor;
        a0_2 output = encoder.a(desc);
        Lazy[] serializers = ChatResponse.childSerializers;
        // An empty choices list equal to EmptyList.INSTANCE is the default and is skipped unless
        // w(desc) is true.
        if (output.w(desc) || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
            output.q(desc, 0, (ic.a_2) serializers[0].getValue(), choices);
        }
        // A null error is skipped under the same rule; otherwise it is written through p.
        if (output.w(desc) || apiError != null) {
            output.p(desc, 1, ApiErrorSerializer.INSTANCE, apiError);
        }
        output.v(desc);
    }

    static {
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.service.ai.DeepSeekProvider.ChatResponse", INSTANCE, 2);
        serialDescriptor.k("choices", true);
        serialDescriptor.k("error", true);
        descriptor = serialDescriptor;
    }
}
