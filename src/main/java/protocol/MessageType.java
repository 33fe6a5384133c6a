/*
 * Forwards DiscoveryMessageType's companion and values() under another name, so callers get the
 * very same companion and constants; the private constructor keeps the class static-only.
 */
package protocol;

import lan.data.DiscoveryMessageType;
import lan.data.MessageTypeCompanion;

/** lan.data.DiscoveryMessageType under another name (an enum has no alias): points at it. */
public final class MessageType {
    public static final MessageTypeCompanion Companion = DiscoveryMessageType.Companion;

    private MessageType() {
    }

    public static DiscoveryMessageType[] values() {
        return DiscoveryMessageType.values();
    }
}
