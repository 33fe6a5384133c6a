/*
 * Reads and writes ChatRequest through a four-element descriptor: model, messages, max_tokens and
 * temperature. Decoding collects fields in any order and records each one as a bit in seen. That
 * mask then drives the ChatRequest constructor, which fills defaults and rejects input without
 * messages. Encoding always writes messages but writes the other three only when they differ from
 * their defaults, or when w(desc) returns true.
 */
package ai;

import java.util.List;

import k2.u1_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import mc.c0_2;
import mc.c1_2;
import mc.d0_2;
import mc.l0_2;
import mc.p1_2;

import oc.a0_2;

public final class ChatRequestSerializer implements d0_2 {
    public static final ChatRequestSerializer INSTANCE = new ChatRequestSerializer();
    private static final kc.e_2 descriptor;

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    public final ic.a_2[] b() {
        // Child serializers follow element order: model, messages from the lazy slot, then max
        // tokens and temperature.
        return new ic.a_2[]{p1_2.a, (ic.a_2) ChatRequest.childSerializers[1].getValue(), l0_2.a, c0_2.a};
    }

    public final Object c(lc.b_2 decoder) {
        Lazy[] serializers;
        int flag;
        kc.e_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        serializers = ChatRequest.childSerializers;
        String model = null;
        List messages = null;
        boolean running = true;
        int seen = 0;
        int maxTokens = 0;
        float temperature = 0.0f;
        // Each index sets its own bit in seen: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. For
        // example, input holding only messages and temperature gives seen 10. The constructor then
        // fills the model and maxTokens defaults, and temperature keeps the decoded value.
        while (running) {
            int index = input.t(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        maxTokens = input.i(desc, 2);
                        flag = 4;
                    } else if (index == 3) {
                        temperature = input.A(desc, 3);
                        flag = 8;
                    } else {
                        // An index outside 0 to 3 is passed to u1_2.d, and null is returned
                        // without building a request.
                        u1_2.d(index);
                        return null;
                    }
                    seen = flag | seen;
                } else {
                    // The messages read so far are passed into g along with the lazy child
                    // serializer.
                    messages = (List) input.g(desc, 1, (ic.a_2) serializers[1].getValue(), messages);
                    seen |= 2;
                }
            } else {
                model = input.q(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        return new ChatRequest(seen, model, messages, maxTokens, temperature);
    }

    public final void d(a0_2 encoder, Object obj) {
        boolean encodeTemperature;
        ChatRequest chatRequest = (ChatRequest) obj;
        chatRequest.getClass();
        String model = chatRequest.model;
        kc.e_2 desc = descriptor;
        a0_2 output = encoder.a(desc);
        Lazy[] serializers = ChatRequest.childSerializers;
        // The model string is written only when w(desc) is true or it differs from the default
        // model name.
        if (output.w(desc) || !Intrinsics.areEqual(model, "deepseek-chat")) {
            output.u(desc, 0, model);
        }
        // messages has no default, so it is written every time.
        output.q(desc, 1, (ic.a_2) serializers[1].getValue(), chatRequest.messages);
        // maxTokens is skipped when it equals 500, unless w(desc) is true.
        if (output.w(desc) || chatRequest.maxTokens != 500) {
            output.l(2, chatRequest.maxTokens, desc);
        }
        if (output.w(desc) || Float.compare(chatRequest.temperature, 0.8f) != 0) {
            encodeTemperature = true;
        } else {
            encodeTemperature = false;
        }
        if (encodeTemperature) {
            // Temperature is written through two calls, g to select element 3 and then h with the
            // value, unlike the single call used for maxTokens.
            output.g(desc, 3);
            output.h(chatRequest.temperature);
        }
        output.v(desc);
    }

    static {
        // The JSON name max_tokens differs from the field name maxTokens; only the names given
        // here appear on the wire.
        c1_2 serialDescriptor = new c1_2("org.miriren.gamecopilot.service.ai.DeepSeekProvider.ChatRequest", INSTANCE, 4);
        serialDescriptor.k("model", true);
        serialDescriptor.k("messages", false);
        serialDescriptor.k("max_tokens", true);
        serialDescriptor.k("temperature", true);
        descriptor = serialDescriptor;
    }
}
