/*
 * Immutable role/content pair with value equality, built either directly or by the deserializer
 * through the bit-mask constructor.
 */
package ai;

import kotlin.jvm.internal.Intrinsics;

import mc.a1_2;

/** One chat message of the DeepSeek request and reply (role, content); serialized by MessageSerializer. */
@ic.g_2
public class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    public final String role;
    public final String content;

    public Message(String role, String content) {
        // Calling getClass() on each argument throws NullPointerException on null, so both fields
        // are never null.
        role.getClass();
        content.getClass();
        this.role = role;
        this.content = content;
    }

    /** Deserializing constructor: seen bit 1 = role, bit 2 = content; both are required. */
    public Message(int seen, String role, String content) {
        // Example: seen 7 gives 7 & 3 = 3 and passes, while seen 1 gives 1 and fails; a failed
        // check ends in throw null, so no partly filled Message is returned.
        if (3 != (seen & 3)) {
            a1_2.i(seen, 3, MessageSerializer.INSTANCE.a());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return Intrinsics.areEqual(this.role, message.role) && Intrinsics.areEqual(this.content, message.content);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal messages hash alike.
        return this.content.hashCode() + this.role.hashCode() * 31;
    }

    public final String toString() {
        return "Message(role=" + this.role + ", content=" + this.content + ")";
    }
}
