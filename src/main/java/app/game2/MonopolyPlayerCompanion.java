/*
 * Returns the one shared MonopolyPlayerSerializer, so every encoding of MonopolyPlayer goes
 * through the same descriptor.
 */
package app.game2;

import kotlinx.serialization.KSerializer;

/** Companion of MonopolyPlayer: gives its serializer. */
public final class MonopolyPlayerCompanion {
    public final KSerializer<MonopolyPlayer> serializer() {
        return MonopolyPlayerSerializer.INSTANCE;
    }
}
