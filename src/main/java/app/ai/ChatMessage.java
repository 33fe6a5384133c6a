/*
 * Builds an ai.Message from a role and content, passing both to the parent constructor unchanged.
 */
package app.ai;

/** The chat message as ComponentHolder.getText builds it; the one ai.Message that MessageSerializer writes. */
public final class ChatMessage extends ai.Message {
    public ChatMessage(String role, String content) {
        super(role, content);
    }
}
