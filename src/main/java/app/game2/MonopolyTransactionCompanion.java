/*
 * Companion holder returning the single shared MonopolyTransactionSerializer instance.
 */
package app.game2;

import kotlinx.serialization.KSerializer;

/**
 * MonopolyTransaction 的伴生对象，提供其序列化器。
 */
public final class MonopolyTransactionCompanion {
    public final KSerializer<MonopolyTransaction> serializer() {
        return MonopolyTransactionSerializer.INSTANCE;
    }

}
