/*
 * One entry in a chat reply's choices list, wrapping a single Message. When the decoded input
 * lacks a message, the mask constructor substitutes Message("", "").
 */
package ai;

import kotlin.jvm.internal.Intrinsics;

@ic.g_2
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final Message message;

    /**
     * Mask bit 1 clear means no message was read, so the empty-role, empty-content Message is used
     * instead of null.
     */
    public Choice(int mask, Message message) {
        if ((mask & 1) == 0) {
            this.message = new Message("", "");
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Choice) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        Message message = this.message;
        return "Choice(message=" + message + ")";
    }
}
