/*
 * Hands out the shared ChatResponseSerializer instance for ChatResponse.
 */
package ai;

public final class ChatResponseCompanion {
    public final ic.a_2 serializer() {
        return ChatResponseSerializer.INSTANCE;
    }
}
