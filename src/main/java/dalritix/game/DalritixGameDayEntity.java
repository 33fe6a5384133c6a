/*
 * Holds one day's round as a value record of 16 public final fields: task map, task result,
 * captains, team and task votes, selected team, game phase, skill and task-execution records, and
 * locked players. Callers build one through the full constructor or the masked constructor, which
 * fills defaults. They derive changed versions through the static copy method, which rebuilds a
 * whole new instance instead of mutating fields. equals, hashCode and toString cover all 16 fields
 * in declaration order, so two days with equal content are interchangeable as map keys or in
 * comparisons.
 */
package dalritix.game;

import c8.w_2;
import c8.x_2;
import c8.y_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.c_2;

import q8.k_2;

/** 单日游戏数据（不可变）：封装一轮的队伍、投票与任务结果 */
public final class DalritixGameDayEntity {
    public final int day;
    public final Map mainTask;
    public final int taskResult;
    /**
     * murderTask, captain and currentCaptain use -1 as their default in the masked constructor,
     * and taskResult uses 0.
     */
    public final int murderTask;
    public final int captain;
    public final boolean requiresTwoFailures;
    public final boolean morguseUsed;
    public final String plotCard;
    public final String gamePhase;
    public final Map teamVotes;
    public final Map taskVotes;
    public final List selectedTeam;
    public final int currentCaptain;
    public final List skillUsageRecords;
    public final List taskExecutionRecords;
    public final Set lockedPlayers;

    /** 构造：携带完整游戏日数据 */
    public DalritixGameDayEntity(
        int day,
        Map mainTask,
        int taskResult,
        int murderTask,
        int captain,
        boolean requiresTwoFailures,
        boolean morguseUsed,
        String plotCard,
        String gamePhase,
        Map teamVotes,
        Map taskVotes,
        List selectedTeam,
        int currentCaptain,
        List skillUsageRecords,
        List taskExecutionRecords,
        Set lockedPlayers
    ) {
        // Each argument is assigned as given, so collection fields share the caller's Map, List
        // and Set objects; changing them afterwards also changes this instance.
        this.day = day;
        this.mainTask = mainTask;
        this.taskResult = taskResult;
        this.murderTask = murderTask;
        this.captain = captain;
        this.requiresTwoFailures = requiresTwoFailures;
        this.morguseUsed = morguseUsed;
        this.plotCard = plotCard;
        this.gamePhase = gamePhase;
        this.teamVotes = teamVotes;
        this.taskVotes = taskVotes;
        this.selectedTeam = selectedTeam;
        this.currentCaptain = currentCaptain;
        this.skillUsageRecords = skillUsageRecords;
        this.taskExecutionRecords = taskExecutionRecords;
        this.lockedPlayers = lockedPlayers;
    }

    /** 构造：掩码位置位的参数改用默认值，记录列表与锁定玩家为空 */
    public DalritixGameDayEntity(
        int day,
        Map mainTask,
        int taskResult,
        int murderTask,
        int captain,
        boolean requiresTwoFailures,
        boolean morguseUsed,
        String plotCard,
        String gamePhase,
        Map teamVotes,
        Map taskVotes,
        List selectedTeam,
        int currentCaptain,
        int mask
    ) {
        // Each bit of mask swaps the matching argument for a default; for example, mask 256 | 8 =
        // 264 gives gamePhase "TEAM_FORMATION" and murderTask -1, and takes every other field from
        // the arguments. No bit is tested for day, so it always comes from the argument. The last
        // three values are passed as fixed constants whatever the mask holds, so this constructor
        // cannot set the skill records, task-execution records or locked players.
        this(
            day,
            (mask & 2) != 0 ? new LinkedHashMap() : mainTask,
            (mask & 4) != 0 ? 0 : taskResult,
            (mask & 8) != 0 ? -1 : murderTask,
            (mask & 16) != 0 ? -1 : captain,
            (mask & 32) != 0 ? false : requiresTwoFailures,
            (mask & 64) != 0 ? false : morguseUsed,
            (mask & 128) != 0 ? null : plotCard,
            (mask & 256) != 0 ? "TEAM_FORMATION" : gamePhase,
            (mask & 512) != 0 ? x_2.n : teamVotes,
            (mask & 1024) != 0 ? x_2.n : taskVotes,
            (mask & 2048) != 0 ? w_2.n : selectedTeam,
            (mask & 4096) != 0 ? -1 : currentCaptain,
            w_2.n,
            w_2.n,
            y_2.n
        );
    }

    /** copy：掩码位置位时沿用原值，否则取传入值（murderTask 取 -1，morguseUsed 取 true）；其余字段总是沿用原值 */
    public static DalritixGameDayEntity copy(
        DalritixGameDayEntity source,
        Map incomingMainTask,
        int incomingTaskResult,
        int incomingCaptain,
        String incomingGamePhase,
        Map incomingTaskVotes,
        List incomingSelectedTeam,
        int incomingCurrentCaptain,
        int mask
    ) {
        // A set bit keeps the source value, and a clear bit takes the incoming one; for example,
        // mask 2 | 2048 = 2050 keeps mainTask and selectedTeam and takes the other incoming
        // values.
        Map mainTask = (mask & 2) != 0 ? source.mainTask : incomingMainTask;
        int taskResult = (mask & 4) != 0 ? source.taskResult : incomingTaskResult;
        // murderTask has no incoming parameter, so a clear bit 8 resets it to -1 rather than
        // keeping the old value.
        int murderTask = (mask & 8) != 0 ? source.murderTask : -1;
        int captain = (mask & 16) != 0 ? source.captain : incomingCaptain;
        // morguseUsed also has no incoming parameter: with bit 64 clear the copy is marked used
        // (true), and with it set the source flag is kept. A mask of 0 therefore both sets
        // morguseUsed to true and resets murderTask to -1.
        boolean morguseUsed = (mask & 64) != 0 ? source.morguseUsed : true;
        String gamePhase = (mask & 256) != 0 ? source.gamePhase : incomingGamePhase;
        Map taskVotes = (mask & 1024) != 0 ? source.taskVotes : incomingTaskVotes;
        List selectedTeam = (mask & 2048) != 0 ? source.selectedTeam : incomingSelectedTeam;
        int currentCaptain = (mask & 4096) != 0 ? source.currentCaptain : incomingCurrentCaptain;
        // The record lists and locked players are passed on by reference, so the copy shares these
        // collections with the source.
        List skillUsageRecords = source.skillUsageRecords;
        List taskExecutionRecords = source.taskExecutionRecords;
        Set lockedPlayers = source.lockedPlayers;
        // day, requiresTwoFailures, plotCard and teamVotes are read straight from source; no mask
        // bit can change them here.
        return new DalritixGameDayEntity(
            source.day,
            mainTask,
            taskResult,
            murderTask,
            captain,
            source.requiresTwoFailures,
            morguseUsed,
            source.plotCard,
            gamePhase,
            source.teamVotes,
            taskVotes,
            selectedTeam,
            currentCaptain,
            skillUsageRecords,
            taskExecutionRecords,
            lockedPlayers
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order, and the method returns false at the first
        // primitive mismatch or the first object field where k_2.a returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalritixGameDayEntity)) {
            return false;
        }
        DalritixGameDayEntity o = (DalritixGameDayEntity) other;
        if (this.day != o.day) {
            return false;
        }
        if (!k_2.a(this.mainTask, o.mainTask)) {
            return false;
        }
        if (this.taskResult != o.taskResult) {
            return false;
        }
        if (this.murderTask != o.murderTask) {
            return false;
        }
        if (this.captain != o.captain) {
            return false;
        }
        if (this.requiresTwoFailures != o.requiresTwoFailures) {
            return false;
        }
        if (this.morguseUsed != o.morguseUsed) {
            return false;
        }
        if (!k_2.a(this.plotCard, o.plotCard)) {
            return false;
        }
        if (!k_2.a(this.gamePhase, o.gamePhase)) {
            return false;
        }
        if (!k_2.a(this.teamVotes, o.teamVotes)) {
            return false;
        }
        if (!k_2.a(this.taskVotes, o.taskVotes)) {
            return false;
        }
        if (!k_2.a(this.selectedTeam, o.selectedTeam)) {
            return false;
        }
        if (this.currentCaptain != o.currentCaptain) {
            return false;
        }
        if (!k_2.a(this.skillUsageRecords, o.skillUsageRecords)) {
            return false;
        }
        if (!k_2.a(this.taskExecutionRecords, o.taskExecutionRecords)) {
            return false;
        }
        if (!k_2.a(this.lockedPlayers, o.lockedPlayers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 chain in the same order that
        // equals uses, so objects equal under equals produce the same hash.
        int result = Integer.hashCode(this.day) * 31;
        // mainTask.hashCode() is called directly, so mainTask must be non-null; the same holds for
        // teamVotes and taskVotes below and for lockedPlayers in the return.
        result = (this.mainTask.hashCode() + result) * 31;
        result = a9.x_2.b(this.taskResult, result, 31);
        result = a9.x_2.b(this.murderTask, result, 31);
        result = a9.x_2.c(a9.x_2.c(a9.x_2.b(this.captain, result, 31), 31, this.requiresTwoFailures), 31, this.morguseUsed);
        String plotCard = this.plotCard;
        // A null plotCard adds 0, so it is the one String field here allowed to be null without
        // failing.
        result = c_2.b((result + (plotCard == null ? 0 : plotCard.hashCode())) * 31, 31, this.gamePhase);
        result = (this.teamVotes.hashCode() + result) * 31;
        result = (this.taskVotes.hashCode() + result) * 31;
        result = c_2.d(this.selectedTeam, result, 31);
        result = a9.x_2.b(this.currentCaptain, result, 31);
        result = c_2.d(this.skillUsageRecords, result, 31);
        result = c_2.d(this.taskExecutionRecords, result, 31);
        // The last field is added without a further multiplication by 31, which closes the chain.
        return this.lockedPlayers.hashCode() + result;
    }

    @Override
    public final String toString() {
        int day = this.day;
        Map mainTask = this.mainTask;
        int taskResult = this.taskResult;
        int murderTask = this.murderTask;
        int captain = this.captain;
        boolean requiresTwoFailures = this.requiresTwoFailures;
        boolean morguseUsed = this.morguseUsed;
        String plotCard = this.plotCard;
        String gamePhase = this.gamePhase;
        Map teamVotes = this.teamVotes;
        Map taskVotes = this.taskVotes;
        List selectedTeam = this.selectedTeam;
        int currentCaptain = this.currentCaptain;
        List skillUsageRecords = this.skillUsageRecords;
        List taskExecutionRecords = this.taskExecutionRecords;
        Set lockedPlayers = this.lockedPlayers;
        // Prints every field in declaration order as name=value pairs inside
        // "DalritixGameDayEntity(...)", with null fields shown as "null" by StringBuilder.
        StringBuilder sb = new StringBuilder("DalritixGameDayEntity(day=");
        sb.append(day);
        sb.append(", mainTask=");
        sb.append(mainTask);
        sb.append(", taskResult=");
        sb.append(taskResult);
        sb.append(", murderTask=");
        sb.append(murderTask);
        sb.append(", captain=");
        sb.append(captain);
        sb.append(", requiresTwoFailures=");
        sb.append(requiresTwoFailures);
        sb.append(", morguseUsed=");
        sb.append(morguseUsed);
        sb.append(", plotCard=");
        sb.append(plotCard);
        sb.append(", gamePhase=");
        sb.append(gamePhase);
        sb.append(", teamVotes=");
        sb.append(teamVotes);
        sb.append(", taskVotes=");
        sb.append(taskVotes);
        sb.append(", selectedTeam=");
        sb.append(selectedTeam);
        sb.append(", currentCaptain=");
        sb.append(currentCaptain);
        sb.append(", skillUsageRecords=");
        sb.append(skillUsageRecords);
        sb.append(", taskExecutionRecords=");
        sb.append(taskExecutionRecords);
        sb.append(", lockedPlayers=");
        sb.append(lockedPlayers);
        sb.append(")");
        return sb.toString();
    }
}
