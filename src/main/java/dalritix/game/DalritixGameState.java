/*
 * Holds a whole match as a value record: play time, role list, the list of days, nicknames, Lady
 * of the Lake settings and holders, and flags for Morgause, Lancelot conversion, a shapeshifter
 * target and the assassination result. The masked constructor starts a game with every optional
 * field unset, and copy produces a changed instance field by field, steered by a bit mask. equals
 * and hashCode cover the 13 fields. toString and hashCode also account for an isPublic of false
 * and a currentPage of 0, which are not stored.
 */
package dalritix.game;

import app.util.x_2;

import c8.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m0.c_2;

import app.game.ui3.PlayerSlot;

import q8.k_2;

/** 游戏状态（不可变）：封装多天历史、角色与湖中仙女等信息 */
public final class DalritixGameState {
    /**
     * playTime defaults to 0 when bit 1 of the masked constructor is set.
     */
    public final long playTime;
    public final List roleList;
    public final List dayList;
    public final List nickNameList;
    public final boolean useLadyOfLake;
    public final boolean morguseUsed;
    /**
     * The Integer and Boolean fields use null to mean not yet set; the masked constructor starts
     * ladyOfLakeHolder, ladyOfLakeUsedForTaskIndex, ladyOfLakeChecked and assassinationResult at
     * null.
     */
    public final Integer ladyOfLakeHolder;
    public final Set ladyOfLakeHoldersHistory;
    public final Integer ladyOfLakeUsedForTaskIndex;
    public final Integer ladyOfLakeChecked;
    public final boolean lancolotConverted;
    /**
     * Can be null; the masked constructor leaves it null, and copy always carries the source value
     * forward.
     */
    public final PlayerSlot shapeshifterTarget;
    public final Boolean assassinationResult;

    /** 构造：持有完整游戏状态 */
    public DalritixGameState(
        long playTime,
        List roleList,
        List dayList,
        List nickNameList,
        boolean useLadyOfLake,
        boolean morguseUsed,
        Integer ladyOfLakeHolder,
        Set ladyOfLakeHoldersHistory,
        Integer ladyOfLakeUsedForTaskIndex,
        Integer ladyOfLakeChecked,
        boolean lancolotConverted,
        PlayerSlot shapeshifterTarget,
        Boolean assassinationResult
    ) {
        // References are stored as given, so the lists and the holder-history set are shared with
        // the caller.
        this.playTime = playTime;
        this.roleList = roleList;
        this.dayList = dayList;
        this.nickNameList = nickNameList;
        this.useLadyOfLake = useLadyOfLake;
        this.morguseUsed = morguseUsed;
        this.ladyOfLakeHolder = ladyOfLakeHolder;
        this.ladyOfLakeHoldersHistory = ladyOfLakeHoldersHistory;
        this.ladyOfLakeUsedForTaskIndex = ladyOfLakeUsedForTaskIndex;
        this.ladyOfLakeChecked = ladyOfLakeChecked;
        this.lancolotConverted = lancolotConverted;
        this.shapeshifterTarget = shapeshifterTarget;
        this.assassinationResult = assassinationResult;
    }

    /** 构造：掩码位置位的参数改用默认值，其余状态取初始值 */
    public DalritixGameState(
        long playTime,
        ArrayList roleList,
        ArrayList dayList,
        List nickNameList,
        boolean useLadyOfLake,
        int mask
    ) {
        // Bits 1, 2, 4, 16 and 64 replace playTime, roleList, dayList, nickNameList and
        // useLadyOfLake with 0L, new empty ArrayLists or false; for example, mask 6 gives fresh
        // role and day lists and keeps the other three arguments. Every field after useLadyOfLake
        // is fixed: morguseUsed false, lancolotConverted false, the nullable fields null, and the
        // holder history y_2.n.
        this(
            (mask & 1) != 0 ? 0L : playTime,
            (mask & 2) != 0 ? new ArrayList() : roleList,
            (mask & 4) != 0 ? new ArrayList() : dayList,
            (mask & 16) != 0 ? new ArrayList() : nickNameList,
            (mask & 64) != 0 ? false : useLadyOfLake,
            false,
            null,
            y_2.n,
            null,
            null,
            false,
            null,
            null
        );
    }

    /** copy：掩码位置位时沿用原值，否则取传入值（morguseUsed 取 true）；其余字段总是沿用原值 */
    public static DalritixGameState copy(
        DalritixGameState source,
        long incomingPlayTime,
        ArrayList incomingDayList,
        ArrayList incomingNickNameList,
        Integer incomingLadyOfLakeHolder,
        Set incomingLadyOfLakeHoldersHistory,
        Integer incomingLadyOfLakeUsedForTaskIndex,
        Integer incomingLadyOfLakeChecked,
        Boolean incomingAssassinationResult,
        int mask
    ) {
        // A set bit keeps the source field, and a clear bit takes the incoming argument; for
        // example, mask 1 | 256 = 257 keeps playTime and ladyOfLakeHolder and replaces dayList,
        // nickNameList and the remaining masked fields.
        long playTime = (mask & 1) != 0 ? source.playTime : incomingPlayTime;
        // roleList, useLadyOfLake, lancolotConverted and shapeshifterTarget have no incoming
        // parameter and are always taken from source.
        List roleList = source.roleList;
        List dayList = (mask & 4) != 0 ? source.dayList : incomingDayList;
        List nickNameList = (mask & 16) != 0 ? source.nickNameList : incomingNickNameList;
        boolean useLadyOfLake = source.useLadyOfLake;
        // With bit 128 clear, morguseUsed becomes true rather than an incoming value, so a mask of
        // 0 always marks it used.
        boolean morguseUsed = (mask & 128) != 0 ? source.morguseUsed : true;
        Integer ladyOfLakeHolder = (mask & 256) != 0 ? source.ladyOfLakeHolder : incomingLadyOfLakeHolder;
        Set ladyOfLakeHoldersHistory = (mask & 512) != 0
            ? source.ladyOfLakeHoldersHistory
            : incomingLadyOfLakeHoldersHistory;
        Integer ladyOfLakeUsedForTaskIndex = (mask & 1024) != 0
            ? source.ladyOfLakeUsedForTaskIndex
            : incomingLadyOfLakeUsedForTaskIndex;
        Integer ladyOfLakeChecked = (mask & 2048) != 0 ? source.ladyOfLakeChecked : incomingLadyOfLakeChecked;
        boolean lancolotConverted = source.lancolotConverted;
        PlayerSlot shapeshifterTarget = source.shapeshifterTarget;
        // Bit 16384 guards assassinationResult, and a clear bit may set it to null if the incoming
        // value is null.
        Boolean assassinationResult = (mask & 16384) != 0 ? source.assassinationResult : incomingAssassinationResult;
        return new DalritixGameState(
            playTime,
            roleList,
            dayList,
            nickNameList,
            useLadyOfLake,
            morguseUsed,
            ladyOfLakeHolder,
            ladyOfLakeHoldersHistory,
            ladyOfLakeUsedForTaskIndex,
            ladyOfLakeChecked,
            lancolotConverted,
            shapeshifterTarget,
            assassinationResult
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the 13 fields in declaration order and returns false at the first one that
        // differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalritixGameState)) {
            return false;
        }
        DalritixGameState o = (DalritixGameState) other;
        if (this.playTime != o.playTime) {
            return false;
        }
        if (!k_2.a(this.roleList, o.roleList)) {
            return false;
        }
        if (!k_2.a(this.dayList, o.dayList)) {
            return false;
        }
        if (!k_2.a(this.nickNameList, o.nickNameList)) {
            return false;
        }
        if (this.useLadyOfLake != o.useLadyOfLake) {
            return false;
        }
        if (this.morguseUsed != o.morguseUsed) {
            return false;
        }
        if (!k_2.a(this.ladyOfLakeHolder, o.ladyOfLakeHolder)) {
            return false;
        }
        if (!k_2.a(this.ladyOfLakeHoldersHistory, o.ladyOfLakeHoldersHistory)) {
            return false;
        }
        if (!k_2.a(this.ladyOfLakeUsedForTaskIndex, o.ladyOfLakeUsedForTaskIndex)) {
            return false;
        }
        if (!k_2.a(this.ladyOfLakeChecked, o.ladyOfLakeChecked)) {
            return false;
        }
        if (this.lancolotConverted != o.lancolotConverted) {
            return false;
        }
        // shapeshifterTarget is compared with != (reference identity), unlike the other object
        // fields, which go through k_2.a.
        if (this.shapeshifterTarget != o.shapeshifterTarget) {
            return false;
        }
        if (!k_2.a(this.assassinationResult, o.assassinationResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as equals order, with the fixed isPublic and currentPage folded
        // in between dayList and nickNameList.
        int result = Long.hashCode(this.playTime) * 31;
        result = c_2.d(this.roleList, result, 31);
        result = c_2.d(this.dayList, result, 31);
        // isPublic 恒为 false，currentPage 恒为 0
        result = x_2.c(result, 31, false);
        result = x_2.c(x_2.c(x_2.b(0, c_2.d(this.nickNameList, result, 31), 31), 31, this.useLadyOfLake), 31, this.morguseUsed);
        Integer holder = this.ladyOfLakeHolder;
        result = (result + (holder == null ? 0 : holder.hashCode())) * 31;
        // The holder history's hashCode is called directly, so it must be non-null, whereas the
        // nullable Integer fields each add 0 when null.
        result = (this.ladyOfLakeHoldersHistory.hashCode() + result) * 31;
        Integer usedForTaskIndex = this.ladyOfLakeUsedForTaskIndex;
        result = (result + (usedForTaskIndex == null ? 0 : usedForTaskIndex.hashCode())) * 31;
        Integer checked = this.ladyOfLakeChecked;
        result = x_2.c((result + (checked == null ? 0 : checked.hashCode())) * 31, 31, this.lancolotConverted);
        PlayerSlot playerSlot = this.shapeshifterTarget;
        result = (result + (playerSlot == null ? 0 : playerSlot.hashCode())) * 31;
        Boolean bool = this.assassinationResult;
        // assassinationResult is added last with no trailing multiplication, and a null value
        // contributes 0.
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long playTime = this.playTime;
        List roleList = this.roleList;
        List dayList = this.dayList;
        List nickNameList = this.nickNameList;
        boolean useLadyOfLake = this.useLadyOfLake;
        boolean morguseUsed = this.morguseUsed;
        Integer ladyOfLakeHolder = this.ladyOfLakeHolder;
        Set ladyOfLakeHoldersHistory = this.ladyOfLakeHoldersHistory;
        Integer ladyOfLakeUsedForTaskIndex = this.ladyOfLakeUsedForTaskIndex;
        Integer ladyOfLakeChecked = this.ladyOfLakeChecked;
        boolean lancolotConverted = this.lancolotConverted;
        PlayerSlot playerSlot = this.shapeshifterTarget;
        Boolean bool = this.assassinationResult;
        // The isPublic=false and currentPage=0 pairs are written as literal text between the real
        // fields, matching the constants folded into hashCode.
        StringBuilder sb = new StringBuilder("DalritixGameState(playTime=");
        sb.append(playTime);
        sb.append(", roleList=");
        sb.append(roleList);
        sb.append(", dayList=");
        sb.append(dayList);
        sb.append(", isPublic=false, nickNameList=");
        sb.append(nickNameList);
        sb.append(", currentPage=0, useLadyOfLake=");
        sb.append(useLadyOfLake);
        sb.append(", morguseUsed=");
        sb.append(morguseUsed);
        sb.append(", ladyOfLakeHolder=");
        sb.append(ladyOfLakeHolder);
        sb.append(", ladyOfLakeHoldersHistory=");
        sb.append(ladyOfLakeHoldersHistory);
        sb.append(", ladyOfLakeUsedForTaskIndex=");
        sb.append(ladyOfLakeUsedForTaskIndex);
        sb.append(", ladyOfLakeChecked=");
        sb.append(ladyOfLakeChecked);
        sb.append(", lancolotConverted=");
        sb.append(lancolotConverted);
        sb.append(", shapeshifterTarget=");
        sb.append(playerSlot);
        sb.append(", assassinationResult=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
