/*
 * Immutable record of one money transfer between two players, holding amount, description,
 * timestamp, optional player names and a batch id. It is built either by the serializer through
 * the bit-masked constructor or directly by the second constructor, which stamps the current time.
 * Equality and hashing cover all eight fields, timestamp included. Two otherwise identical
 * transfers made in different milliseconds are therefore unequal.
 */
package app.game2;

import app.format.ResultFormatter;
import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonopolyTransaction {
    public static final MonopolyTransactionCompanion Companion = new MonopolyTransactionCompanion();
    /**
     * May be null, like toPlayerId: hashCode substitutes 0 and equals compares via
     * Intrinsics.areEqual.
     */
    public final String fromPlayerId;
    public final String toPlayerId;
    public final long amount;
    /**
     * Decoded as a plain string, so it is non-null on the deserialization path.
     */
    public final String description;
    /**
     * Milliseconds since the epoch, as returned by System.currentTimeMillis.
     */
    public final long timestamp;
    /**
     * Optional display names stored with the transfer; null when absent.
     */
    public final String fromPlayerName;
    public final String toPlayerName;
    /**
     * Empty string when unset; hashCode calls batchId.hashCode directly, so it must be non-null.
     */
    public final String batchId;


    /**
     * 创建 MonopolyTransaction 实例（反序列化用）。
     *
     * @param seen 已读取字段的位标记
     * @param fromPlayerId 产生交易的发起玩家 ID
     * @param toPlayerId 玩家 ID
     * @param amount amount
     * @param description 描述
     * @param timestamp 时间戳
     * @param fromPlayerName 转出玩家名称缓存
     * @param toPlayerName 转入玩家名称缓存
     * @param batchId 批次 ID
     */
    public MonopolyTransaction(int seen, String fromPlayerId, String toPlayerId, long amount, String description, long timestamp, String fromPlayerName, String toPlayerName, String batchId) {
        // Mask 0xf covers the four required fields fromPlayerId, toPlayerId, amount and
        // description. seen = 0x1f passes and keeps the decoded timestamp. seen = 7 lacks
        // description and raises the missing-field exception.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MonopolyTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromPlayerId = fromPlayerId;
        this.toPlayerId = toPlayerId;
        this.amount = amount;
        this.description = description;
        if ((seen & 0x10) == 0) {
            // A missing timestamp falls back to the decoding moment, not to zero.
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 0x20) == 0) {
            this.fromPlayerName = null;
        } else {
            this.fromPlayerName = fromPlayerName;
        }
        if ((seen & 0x40) == 0) {
            this.toPlayerName = null;
        } else {
            this.toPlayerName = toPlayerName;
        }
        if ((seen & 0x80) == 0) {
            this.batchId = "";
            return;
        }
        this.batchId = batchId;
    }

    /** 创建 MonopolyTransaction 实例；时间戳取当前时间，mask 含 0x80 时批次 ID 为空串。 */
    public MonopolyTransaction(
            String fromPlayerId,
            String toPlayerId,
            long amount,
            String description,
            String fromPlayerName,
            String toPlayerName,
            String batchId,
            int mask
    ) {
        // The clock is read once before any field is set. Only bit 0x80 of mask is consulted;
        // other bits have no effect.
        long currentTimeMillis = System.currentTimeMillis();
        String resolvedBatchId = (mask & 0x80) != 0 ? "" : batchId;
        this.fromPlayerId = fromPlayerId;
        this.toPlayerId = toPlayerId;
        this.amount = amount;
        this.description = description;
        this.timestamp = currentTimeMillis;
        this.fromPlayerName = fromPlayerName;
        this.toPlayerName = toPlayerName;
        this.batchId = resolvedBatchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonopolyTransaction)) {
            return false;
        }
        MonopolyTransaction transaction = (MonopolyTransaction) other;
        if (!Intrinsics.areEqual(fromPlayerId, transaction.fromPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(toPlayerId, transaction.toPlayerId)) {
            return false;
        }
        if (amount != transaction.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(description, transaction.description)) {
            return false;
        }
        if (timestamp != transaction.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(fromPlayerName, transaction.fromPlayerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(toPlayerName, transaction.toPlayerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchId, transaction.batchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fromId = this.fromPlayerId;
        int result = (fromId == null ? 0 : fromId.hashCode()) * 31;
        String toId = this.toPlayerId;
        // Fields join the hash in declaration order with multiplier 31; a null id or name
        // contributes 0.
        result = ComposeHelpers.hashLong(ResultFormatter.hashString(ComposeHelpers.hashLong((result + (toId == null ? 0 : toId.hashCode())) * 31, amount, 31), 31, this.description), timestamp, 31);
        String fromName = this.fromPlayerName;
        result = (result + (fromName == null ? 0 : fromName.hashCode())) * 31;
        String toName = this.toPlayerName;
        result = (result + (toName != null ? toName.hashCode() : 0)) * 31;
        return batchId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.builderOf("MonopolyTransaction(fromPlayerId=", fromPlayerId, ", toPlayerId=", toPlayerId, ", amount=");
        builder.append(amount);
        builder.append(", description=");
        builder.append(description);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", fromPlayerName=");
        ResultFormatter.appendAll(builder, fromPlayerName, ", toPlayerName=", toPlayerName, ", batchId=");
        return ComposeHelpers.finishBuilder(builder, batchId, ")");
    }
}
