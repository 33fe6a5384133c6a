/*
 * Immutable model of one Monopoly player, built on a bank account, with kotlinx.serialization
 * support. Instances come from the full constructor or from the bit-masked deserialization
 * constructor, which fills absent optional fields with defaults. The short constructor and the
 * static copy both delegate to the full constructor. Every construction path also stores the
 * resolved balance into the inherited defaultValue field. equals, hashCode and toString cover all
 * nine fields in declaration order, so two players with the same state compare equal and hash
 * alike.
 */
package app.game2;

import app.format.ResultFormatter;
import app.util.ComposeHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
/**
 * 应用级数据模型：MonopolyPlayer（大富翁玩家）。
 *
 * 定位：
 * - 表示大富翁游戏中的一名玩家。
 */
public final class MonopolyPlayer extends app.bank.model.BankAccount {
    public static final MonopolyPlayerCompanion Companion = new MonopolyPlayerCompanion();
    /** 各字段的子序列化器，仅 properties 需要。 */
    public static final Lazy[] $childSerializers;
    /** 属性：id。 */
    public final String id;
    /** 属性：名称。 */
    public final String name;
    /** 属性：余额。 */
    public final long balance;         // 初始资金整数硬编码
    /** 数据：拥有的属性。 */
    public final List<Integer> properties;
    /** 属性：in监狱。 */
    public final boolean isInJail;
    /** 计数值：jail轮次。 */
    public final int jailTurns;
    /** 属性：position。 */
    public final int position;
    /** 标记：是否破产。 */
    public final boolean isBankrupt;
    /** ID：颜色索引。 */
    public final int colorIndex; // 玩家颜色索引

    static {
        // Nine slots, one per field in declaration order. Only slot 3, the properties list, gets a
        // lazily built serializer: an array-list serializer of ints. PUBLICATION mode lets racing
        // threads each build one, while every reader keeps the first published value.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MonopolyPlayer::propertiesSerializer), null, null, null, null, null};
    }

    private static KSerializer propertiesSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * 创建 MonopolyPlayer 实例。
     *
     * @param id 唯一标识 ID
     * @param name 名称
     * @param balance 余额
     * @param properties 拥有的属性
     * @param isInJail 属性：in监狱
     * @param jailTurns 计数值：jail轮次
     * @param position position
     * @param isBankrupt 标记：是否破产
     * @param colorIndex ID：颜色索引
     */
    public MonopolyPlayer(String id, String name, long balance, List<Integer> properties, boolean isInJail, int jailTurns, int position, boolean isBankrupt, int colorIndex) {
        this.id = id;
        this.name = name;
        this.balance = balance;
        // Mirrors the starting balance into the field inherited from the bank account, so the base
        // class sees the same figure as balance.
        this.defaultValue = balance;
        this.properties = properties;
        this.isInJail = isInJail;
        this.jailTurns = jailTurns;
        this.position = position;
        this.isBankrupt = isBankrupt;
        this.colorIndex = colorIndex;
    }

    /**
     * 反序列化用构造器：seen 中未置位的可选字段取默认值。
     *
     * @param seen 已读取字段的位标记
     */
    public MonopolyPlayer(int seen, String id, String name, long balance, List<Integer> properties, boolean isInJail, int jailTurns, int position, boolean isBankrupt, int colorIndex) {
        // Bits 0 and 1 (mask 3) mark id and name, the only required fields. With seen = 2 the test
        // gives 2 & 3 = 2, not 3, so the missing-field exception is raised before any field is
        // set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MonopolyPlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each further bit falls back to a default when clear. For seen = 3 the result is balance
        // 1500000, an empty property list, not in jail, zero jail turns, position 0, not bankrupt
        // and colour index -1.
        if ((seen & 4) == 0) {
            this.balance = 1500000L;
        } else {
            this.balance = balance;
        }
        this.defaultValue = this.balance;
        if ((seen & 8) == 0) {
            this.properties = EmptyList.INSTANCE;
        } else {
            this.properties = properties;
        }
        if ((seen & 0x10) == 0) {
            this.isInJail = false;
        } else {
            this.isInJail = isInJail;
        }
        if ((seen & 0x20) == 0) {
            this.jailTurns = 0;
        } else {
            this.jailTurns = jailTurns;
        }
        if ((seen & 0x40) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 0x80) == 0) {
            this.isBankrupt = false;
        } else {
            this.isBankrupt = isBankrupt;
        }
        if ((seen & 0x100) == 0) {
            this.colorIndex = -1;
            return;
        }
        this.colorIndex = colorIndex;
    }

    /**
     * 创建 MonopolyPlayer 实例；mask 含 0x100 时颜色索引取 -1。
     */
    public MonopolyPlayer(int colorIndex, int mask, long balance, String id, String name) {
        // Game state always starts fresh here: no properties, out of jail, zero jail turns,
        // position 0 and not bankrupt.
        this(id, name, balance, EmptyList.INSTANCE, false, 0, 0, false, (mask & 0x100) != 0 ? -1 : colorIndex);
    }

    /**
     * 复制实例并覆盖指定字段；mask 中置位的字段保留原值。
     *
     * @param player 调用对象
     * @param name 名称
     * @param balance 余额
     * @param colorIndex ID：颜色索引
     * @param mask 保留原值的字段位标记
     * @return 返回结果
     */
    public static MonopolyPlayer copy(MonopolyPlayer player, String name, long balance, int colorIndex, int mask) {
        // The id always comes from the source player, so a copy stays the same player. Bit 2 keeps
        // the name, bit 4 the balance and bit 0x100 the colour index. Properties, jail state,
        // position and bankruptcy are always carried over. Example: mask 6 with colorIndex 2 keeps
        // the name and balance but sets colour index 2.
        String id = player.id;
        String newName = (mask & 2) != 0 ? player.name : name;
        long newBalance = (mask & 4) != 0 ? player.balance : balance;
        List<Integer> properties = player.properties;
        boolean isInJail = player.isInJail;
        int jailTurns = player.jailTurns;
        int position = player.position;
        boolean isBankrupt = player.isBankrupt;
        int newColorIndex = (mask & 0x100) != 0 ? player.colorIndex : colorIndex;
        return new MonopolyPlayer(id, newName, newBalance, properties, isInJail, jailTurns, position, isBankrupt, newColorIndex);
    }

    /**
     * To string.
     *
     * @return 返回结果
     */
    @Override
    public final String toString() {
        return ComposeHelpers.builderOf("MonopolyPlayer(id=", id, ", name=", name, ", balance=").append(balance).append(", properties=").append(properties)
                .append(", isInJail=").append(isInJail).append(", jailTurns=").append(jailTurns).append(", position=").append(position)
                .append(", isBankrupt=").append(isBankrupt).append(", colorIndex=").append(colorIndex).append(")").toString();
    }

    /**
     * Hash code.
     *
     * @return 返回结果
     */
    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31 at each
        // step. id must be non-null here because its hashCode is called directly.
        int result = ComposeHelpers.hashLong(ResultFormatter.hashString(id.hashCode() * 31, 31, name), balance, 31);
        result = ComposeHelpers.hashBoolean(ResultFormatter.hashObject(properties, result, 31), 31, isInJail);
        result = ComposeHelpers.hashInt(jailTurns, result, 31);
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashInt(position, result, 31), 31, isBankrupt);
        return Integer.hashCode(colorIndex) + result;
    }

    /**
     * Equals.
     *
     * @param other 属性：other
     * @return 返回结果
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonopolyPlayer)) {
            return false;
        }
        MonopolyPlayer player = (MonopolyPlayer) other;
        // After the reference and type checks, fields are compared in declaration order, stopping
        // at the first difference. Intrinsics.areEqual gives null-tolerant comparison for id, name
        // and properties.
        if (!Intrinsics.areEqual(id, player.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(name, player.name)) {
            return false;
        }

        if (balance != player.balance) {
            return false;
        }

        if (!Intrinsics.areEqual(properties, player.properties)) {
            return false;
        }

        if (isInJail != player.isInJail) {
            return false;
        }

        if (jailTurns != player.jailTurns) {
            return false;
        }

        if (position != player.position) {
            return false;
        }

        if (isBankrupt != player.isBankrupt) {
            return false;
        }

        return colorIndex == player.colorIndex;
    }
}
