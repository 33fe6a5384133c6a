/*
 * Hands out the shared MessageSerializer instance for Message.
 */
package ai;

public final class MessageCompanion {
    public final ic.a_2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
