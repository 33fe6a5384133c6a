/*
 * Hands out the shared ChatRequestSerializer instance for ChatRequest.
 */
package ai;

public final class ChatRequestCompanion {
    public final ic.a_2 serializer() {
        return ChatRequestSerializer.INSTANCE;
    }
}
