/*
 * Builds a switch table indexed by MessageType ordinal, with slot 12 mapped to case 1. If reading
 * Companion throws NoSuchFieldError, every slot stays 0.
 */
package app.session;

import protocol.MessageType;
import lan.data.MessageTypeCompanion;

public abstract class RangeSwitchMap {
    // Maps message type ordinals to switch case numbers.
    public static final int[] $SwitchMap$protocol$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        try {
            MessageTypeCompanion companion = MessageType.Companion;
            map[12] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$protocol$MessageType = map;
    }
}
