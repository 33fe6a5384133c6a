/*
 * Body of a chat request: model name, message list, max tokens and temperature. Their defaults are
 * the fixed model string, 500 and 0.8. The mask constructor is used by ChatRequestSerializer after
 * decoding. It requires bit 2 (messages) and fills the defaults for clear bits 1, 4 and 8. The
 * other constructor takes only the messages and applies every default. childSerializers holds a
 * lazily built serializer for the messages slot only.
 */
package ai;

import app.util.ComposeHelpers;

import formatting.ResultFormatter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import lambdas.InitializerLambda;

import mc.a1_2;

@ic.g_2
public final class ChatRequest {
    public static final ChatRequestCompanion Companion = new ChatRequestCompanion();
    public static final Lazy[] childSerializers;
    public final String model;
    public final List messages;
    public final int maxTokens;
    public final float temperature;

    static {
        // Only slot 1, messages, has a lazy value, built by InitializerLambda case 25. PUBLICATION
        // mode lets concurrent first reads each build one, but all of them see a single published
        // value.
        InitializerLambda initializer = new InitializerLambda(25);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    public ChatRequest(int mask, String model, List messages, int maxTokens, float temperature) {
        // Messages have no default, so a mask without bit 2 goes to a1_2.i. The throw null that
        // follows ensures construction stops here even if that call returns.
        if (2 != (mask & 2)) {
            a1_2.i(mask, 2, ChatRequestSerializer.INSTANCE.a());
            throw null;
        }
        int modelBit = mask & 1;
        String defaultModel = "deepseek-chat";
        if (modelBit == 0) {
            this.model = defaultModel;
        } else {
            this.model = model;
        }
        this.messages = messages;
        // For example, mask 3 (model and messages seen) gives maxTokens 500 and temperature 0.8,
        // whatever values were passed in.
        if ((mask & 4) == 0) {
            maxTokens = 500;
        }
        this.maxTokens = maxTokens;
        if ((mask & 8) == 0) {
            temperature = 0.8f;
        }
        this.temperature = temperature;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatRequest)) {
                return false;
            }
            ChatRequest chatRequest = (ChatRequest) obj;
            if (!Intrinsics.areEqual(this.model, chatRequest.model) || !Intrinsics.areEqual(this.messages, chatRequest.messages) || this.maxTokens != chatRequest.maxTokens || Float.compare(this.temperature, chatRequest.temperature) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines model, messages, maxTokens and temperature, the same four fields equals
        // compares.
        return Float.hashCode(this.temperature) + ComposeHelpers.hashInt(this.maxTokens, ResultFormatter.hashList(this.messages, this.model.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ChatRequest(model=" + this.model + ", messages=" + this.messages + ", maxTokens=" + this.maxTokens + ", temperature=" + this.temperature + ")";
    }

    /**
     * All-defaults constructor; messages must be non-null.
     */
    public ChatRequest(d8.c_2 messages) {
        messages.getClass();
        this.model = "deepseek-chat";
        this.messages = messages;
        this.maxTokens = 500;
        this.temperature = 0.8f;
    }
}
