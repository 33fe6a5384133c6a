/*
 * Reads and writes ApiError through a one-element descriptor for its message field. Decoding
 * records in a bit mask whether message was seen, so the ApiError constructor can fill the empty
 * default when it was not. Encoding omits an empty message unless w(desc) on the output returns
 * true.
 */
package ai;

import k2.u1_2;

import kotlin.jvm.internal.Intrinsics;

import mc.c1_2;
import mc.d0_2;
import mc.p1_2;

import oc.a0_2;

public final class ApiErrorSerializer implements d0_2 {
    public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    public final ic.a_2[] b() {
        return new ic.a_2[]{p1_2.a};
    }

    /**
     * Reads indices until -1 is returned. Index 0 stores message and sets seen to 1, which the
     * constructor reads as present. Any other index is passed to u1_2.d, and null is returned
     * without calling d on the input.
     */
    public final Object c(lc.b_2 decoder) {
        kc.e_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String message = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.t(desc);
            if (index != -1) {
                if (index == 0) {
                    message = input.q(desc, 0);
                    seen = 1;
                } else {
                    u1_2.d(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        // The input's d(desc) runs only after a clean loop exit, before the object is built.
        input.d(desc);
        return new ApiError(message, seen);
    }

    public final void d(a0_2 encoder, Object obj) {
        boolean shouldEncode = true;
        ApiError apiError = (ApiError) obj;
        apiError.getClass();
        String message = apiError.message;
        kc.e_2 desc = descriptor;
        a0_2 output = encoder.a(desc);
        // An empty message, the constructor's default, is dropped unless w(desc) returns true.
        if (!output.w(desc) && Intrinsics.areEqual(message, "")) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            output.u(desc, 0, message);
        }
        output.v(desc);
    }

    static {
        // Builds the descriptor with one element, message, flagged true in k.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.service.ai.DeepSeekProvider.ApiError", INSTANCE, 1);
        serialDescriptor.k("message", true);
        descriptor = serialDescriptor;
    }
}
