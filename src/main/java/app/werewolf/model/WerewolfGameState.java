/*
 * Holds one immutable snapshot of a game: the phase, player and center-card lists, night-step
 * progress, a series of nullable target fields, votes, eliminations and the winner. All 31
 * instance fields are final, so a changed state is a new instance. copy$default, or its alias
 * copy, builds it from an old state plus a bit mask that picks which fields to keep. The mask
 * constructor gives any field whose bit is clear a fixed default, while the plain constructor
 * stores every argument as given. Mask bits, childSerializers slots, equals, hashCode and toString
 * all follow the field declaration order, so a new field has to be added at the same position in
 * each of them.
 */
package app.werewolf.model;

import b8.a_2;
import b8.i_2;
import b8.j_2;

import c8.w_2;
import c8.x_2;

import game.online.SerializerSupplier;

import ic.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.c_2;

import q8.k_2;

@g_2
public final class WerewolfGameState {
    public static final WerewolfGameStateCompanion Companion = new WerewolfGameStateCompanion();
    /**
     * One slot per instance field in declaration order, 31 in all. The slots for phase, the five
     * lists from players to nightSwapActions, nightSubStep, voteResults, eliminatedPlayerIds,
     * winner and doppelgangerCopiedRole hold a_2.c results, and every other slot is null.
     */
    public static final i_2[] childSerializers;
    public final GamePhase phase;
    /**
     * Like nightActions, this field has no parameter in copy$default, so only a constructor can
     * give a state a different playerCount.
     */
    public final int playerCount;
    public final List players;
    public final List centerCards;
    public final List nightActions;
    public final List nightActionOrder;
    public final List nightSwapActions;
    public final int currentNightStep;
    public final NightSubStep nightSubStep;
    public final String nightActionResultText;
    public final int dealCardPlayerIndex;
    public final boolean dealCardRevealed;
    /**
     * hashCode calls voteResults.hashCode() with no null check, so this map must never be null;
     * the mask constructor puts x_2.n here when the field is absent.
     */
    public final Map voteResults;
    public final int currentVoterIndex;
    public final List eliminatedPlayerIds;
    /**
     * May be null, which is also its default; equals compares it with != and hashCode counts null
     * as 0.
     */
    public final Team winner;
    /**
     * copy$default has no argument for this flag. A copy keeps it when mask value 65536 is set and
     * otherwise resets it to false, so only a constructor can make it true.
     */
    public final boolean hunterPending;
    /**
     * Like every Integer field in this class, it is nullable, defaults to null when absent from
     * the input, and adds 0 to hashCode when null.
     */
    public final Integer hunterPlayerId;
    public final Integer hunterTargetId;
    public final Integer doppelgangerTargetId;
    public final Role doppelgangerCopiedRole;
    public final boolean doppelgangerPendingAction;
    public final int doppelgangerFollowUpStep;
    public final Integer robberTargetId;
    public final Integer troublemakerTarget1Id;
    public final Integer troublemakerTarget2Id;
    public final Integer drunkCenterIndex;
    public final int seerActionType;
    public final Integer seerTargetPlayerId;
    public final Integer seerTargetCenter1;
    public final Integer seerTargetCenter2;

    static {
        // One mode value shared by every a_2.c call in the array below.
        j_2 lazyThreadSafetyMode = j_2.PUBLICATION;
        // Slot i belongs to field i. Index 0 is phase, 1 is playerCount (null), 2 to 6 are the
        // five lists, 7 is null, 8 is nightSubStep, 12 voteResults, 14 eliminatedPlayerIds, 15
        // winner and 20 doppelgangerCopiedRole. Slots 21 to 30 are null for the last ten fields.
        childSerializers = new i_2[]{a_2.c(lazyThreadSafetyMode, new SerializerSupplier(9)), null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(12)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(13)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(14)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(15)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(16)), null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(17)), null, null, null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(18)), null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(19)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(10)), null, null, null, null, a_2.c(lazyThreadSafetyMode, new SerializerSupplier(11)), null, null, null, null, null, null, null, null, null, null};
    }

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public WerewolfGameState(int mask, GamePhase phase, int playerCount, List players, List centerCards, List nightActions, List nightActionOrder, List nightSwapActions, int currentNightStep, NightSubStep nightSubStep, String nightActionResultText, int dealCardPlayerIndex, boolean dealCardRevealed, Map voteResults, int currentVoterIndex, List eliminatedPlayerIds, Team winner, boolean hunterPending, Integer hunterPlayerId, Integer hunterTargetId, Integer doppelgangerTargetId, Role doppelgangerCopiedRole, boolean doppelgangerPendingAction, int doppelgangerFollowUpStep, Integer robberTargetId, Integer troublemakerTarget1Id, Integer troublemakerTarget2Id, Integer drunkCenterIndex, int seerActionType, Integer seerTargetPlayerId, Integer seerTargetCenter1, Integer seerTargetCenter2) {
        // Bit i, of value 1 << i, belongs to the i-th field in declaration order, from phase at 1
        // up to seerTargetCenter2 at 1073741824 (bit 30); bit 31 is never read. Example: mask 5
        // sets bits 0 and 2, so phase and players come from the arguments, playerCount becomes 5,
        // and every other field takes its default.
        if ((mask & 1) == 0) {
            // The DEAL_CARDS default keeps phase non-null, which hashCode relies on.
            this.phase = GamePhase.DEAL_CARDS;
        } else {
            this.phase = phase;
        }
        if ((mask & 2) == 0) {
            this.playerCount = 5;
        } else {
            this.playerCount = playerCount;
        }
        if ((mask & 4) == 0) {
            // w_2.n is the default for every List field and x_2.n for voteResults, so all states
            // built without those fields share the same default objects.
            this.players = w_2.n;
        } else {
            this.players = players;
        }
        if ((mask & 8) == 0) {
            this.centerCards = w_2.n;
        } else {
            this.centerCards = centerCards;
        }
        if ((mask & 16) == 0) {
            this.nightActions = w_2.n;
        } else {
            this.nightActions = nightActions;
        }
        if ((mask & 32) == 0) {
            this.nightActionOrder = w_2.n;
        } else {
            this.nightActionOrder = nightActionOrder;
        }
        if ((mask & 64) == 0) {
            this.nightSwapActions = w_2.n;
        } else {
            this.nightSwapActions = nightSwapActions;
        }
        if ((mask & 128) == 0) {
            this.currentNightStep = 0;
        } else {
            this.currentNightStep = currentNightStep;
        }
        if ((mask & 256) == 0) {
            // The HAND_OFF default keeps nightSubStep non-null, which hashCode needs because it
            // dereferences the field.
            this.nightSubStep = NightSubStep.HAND_OFF;
        } else {
            this.nightSubStep = nightSubStep;
        }
        if ((mask & 512) == 0) {
            this.nightActionResultText = "";
        } else {
            this.nightActionResultText = nightActionResultText;
        }
        if ((mask & 1024) == 0) {
            this.dealCardPlayerIndex = 0;
        } else {
            this.dealCardPlayerIndex = dealCardPlayerIndex;
        }
        if ((mask & 2048) == 0) {
            this.dealCardRevealed = false;
        } else {
            this.dealCardRevealed = dealCardRevealed;
        }
        if ((mask & 4096) == 0) {
            this.voteResults = x_2.n;
        } else {
            this.voteResults = voteResults;
        }
        if ((mask & 8192) == 0) {
            this.currentVoterIndex = 0;
        } else {
            this.currentVoterIndex = currentVoterIndex;
        }
        if ((mask & 16384) == 0) {
            this.eliminatedPlayerIds = w_2.n;
        } else {
            this.eliminatedPlayerIds = eliminatedPlayerIds;
        }
        if ((32768 & mask) == 0) {
            // Unlike phase and nightSubStep, winner falls back to null, so code reading it must
            // allow for null.
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((65536 & mask) == 0) {
            this.hunterPending = false;
        } else {
            this.hunterPending = hunterPending;
        }
        if ((131072 & mask) == 0) {
            this.hunterPlayerId = null;
        } else {
            this.hunterPlayerId = hunterPlayerId;
        }
        if ((262144 & mask) == 0) {
            this.hunterTargetId = null;
        } else {
            this.hunterTargetId = hunterTargetId;
        }
        if ((524288 & mask) == 0) {
            this.doppelgangerTargetId = null;
        } else {
            this.doppelgangerTargetId = doppelgangerTargetId;
        }
        if ((1048576 & mask) == 0) {
            this.doppelgangerCopiedRole = null;
        } else {
            this.doppelgangerCopiedRole = doppelgangerCopiedRole;
        }
        if ((2097152 & mask) == 0) {
            this.doppelgangerPendingAction = false;
        } else {
            this.doppelgangerPendingAction = doppelgangerPendingAction;
        }
        if ((4194304 & mask) == 0) {
            // The default here is -1, while the other int fields fall back to 0, apart from
            // playerCount at 5.
            this.doppelgangerFollowUpStep = -1;
        } else {
            this.doppelgangerFollowUpStep = doppelgangerFollowUpStep;
        }
        if ((8388608 & mask) == 0) {
            this.robberTargetId = null;
        } else {
            this.robberTargetId = robberTargetId;
        }
        if ((16777216 & mask) == 0) {
            this.troublemakerTarget1Id = null;
        } else {
            this.troublemakerTarget1Id = troublemakerTarget1Id;
        }
        if ((33554432 & mask) == 0) {
            this.troublemakerTarget2Id = null;
        } else {
            this.troublemakerTarget2Id = troublemakerTarget2Id;
        }
        if ((67108864 & mask) == 0) {
            this.drunkCenterIndex = null;
        } else {
            this.drunkCenterIndex = drunkCenterIndex;
        }
        if ((134217728 & mask) == 0) {
            this.seerActionType = 0;
        } else {
            this.seerActionType = seerActionType;
        }
        if ((268435456 & mask) == 0) {
            this.seerTargetPlayerId = null;
        } else {
            this.seerTargetPlayerId = seerTargetPlayerId;
        }
        if ((536870912 & mask) == 0) {
            this.seerTargetCenter1 = null;
        } else {
            this.seerTargetCenter1 = seerTargetCenter1;
        }
        if ((mask & 1073741824) == 0) {
            this.seerTargetCenter2 = null;
        } else {
            this.seerTargetCenter2 = seerTargetCenter2;
        }
    }

    /**
     * Stores each argument as given, with no defaults and no checks. phase, nightSubStep and
     * voteResults must be non-null, because hashCode calls hashCode() on them directly.
     * copy$default builds every copy through this constructor.
     */
    public WerewolfGameState(GamePhase phase, int playerCount, List players, List centerCards, List nightActions, List nightActionOrder, List nightSwapActions, int currentNightStep, NightSubStep nightSubStep, String nightActionResultText, int dealCardPlayerIndex, boolean dealCardRevealed, Map voteResults, int currentVoterIndex, List eliminatedPlayerIds, Team winner, boolean hunterPending, Integer hunterPlayerId, Integer hunterTargetId, Integer doppelgangerTargetId, Role doppelgangerCopiedRole, boolean doppelgangerPendingAction, int doppelgangerFollowUpStep, Integer robberTargetId, Integer troublemakerTarget1Id, Integer troublemakerTarget2Id, Integer drunkCenterIndex, int seerActionType, Integer seerTargetPlayerId, Integer seerTargetCenter1, Integer seerTargetCenter2) {
        this.phase = phase;
        this.playerCount = playerCount;
        this.players = players;
        this.centerCards = centerCards;
        this.nightActions = nightActions;
        this.nightActionOrder = nightActionOrder;
        this.nightSwapActions = nightSwapActions;
        this.currentNightStep = currentNightStep;
        this.nightSubStep = nightSubStep;
        this.nightActionResultText = nightActionResultText;
        this.dealCardPlayerIndex = dealCardPlayerIndex;
        this.dealCardRevealed = dealCardRevealed;
        this.voteResults = voteResults;
        this.currentVoterIndex = currentVoterIndex;
        this.eliminatedPlayerIds = eliminatedPlayerIds;
        this.winner = winner;
        this.hunterPending = hunterPending;
        this.hunterPlayerId = hunterPlayerId;
        this.hunterTargetId = hunterTargetId;
        this.doppelgangerTargetId = doppelgangerTargetId;
        this.doppelgangerCopiedRole = doppelgangerCopiedRole;
        this.doppelgangerPendingAction = doppelgangerPendingAction;
        this.doppelgangerFollowUpStep = doppelgangerFollowUpStep;
        this.robberTargetId = robberTargetId;
        this.troublemakerTarget1Id = troublemakerTarget1Id;
        this.troublemakerTarget2Id = troublemakerTarget2Id;
        this.drunkCenterIndex = drunkCenterIndex;
        this.seerActionType = seerActionType;
        this.seerTargetPlayerId = seerTargetPlayerId;
        this.seerTargetCenter1 = seerTargetCenter1;
        this.seerTargetCenter2 = seerTargetCenter2;
    }

    // A set bit in mask keeps the value from state; playerCount and nightActions are always kept, hunterPending otherwise becomes false.
    public static WerewolfGameState copy$default(WerewolfGameState state, GamePhase phase, List players, List centerCards, List nightActionOrder, List nightSwapActions, int currentNightStep, NightSubStep nightSubStep, String nightActionResultText, int dealCardPlayerIndex, boolean dealCardRevealed, Map voteResults, int currentVoterIndex, List eliminatedPlayerIds, Team winner, Integer hunterPlayerId, Integer hunterTargetId, Integer doppelgangerTargetId, Role doppelgangerCopiedRole, boolean doppelgangerPendingAction, int doppelgangerFollowUpStep, Integer robberTargetId, Integer troublemakerTarget1Id, Integer troublemakerTarget2Id, Integer drunkCenterIndex, int seerActionType, Integer seerTargetPlayerId, Integer seerTargetCenter1, Integer seerTargetCenter2, int mask) {
        // Arguments follow field order minus playerCount, nightActions and hunterPending, but the
        // tested bits keep their field positions, so mask values 2 and 16 are never read. Example:
        // mask 2147483646, which sets every bit from 1 to 30, replaces only phase and keeps
        // everything else, hunterPending included. Mask 0 takes every argument and clears
        // hunterPending.
        return new WerewolfGameState((mask & 1) != 0 ? state.phase : phase, state.playerCount, (mask & 4) != 0 ? state.players : players, (mask & 8) != 0 ? state.centerCards : centerCards, state.nightActions, (mask & 32) != 0 ? state.nightActionOrder : nightActionOrder, (mask & 64) != 0 ? state.nightSwapActions : nightSwapActions, (mask & 128) != 0 ? state.currentNightStep : currentNightStep, (mask & 256) != 0 ? state.nightSubStep : nightSubStep, (mask & 512) != 0 ? state.nightActionResultText : nightActionResultText, (mask & 1024) != 0 ? state.dealCardPlayerIndex : dealCardPlayerIndex, (mask & 2048) != 0 ? state.dealCardRevealed : dealCardRevealed, (mask & 4096) != 0 ? state.voteResults : voteResults, (mask & 8192) != 0 ? state.currentVoterIndex : currentVoterIndex, (mask & 16384) != 0 ? state.eliminatedPlayerIds : eliminatedPlayerIds, (32768 & mask) != 0 ? state.winner : winner, (mask & 65536) != 0 ? state.hunterPending : false, (mask & 131072) != 0 ? state.hunterPlayerId : hunterPlayerId, (mask & 262144) != 0 ? state.hunterTargetId : hunterTargetId, (mask & 524288) != 0 ? state.doppelgangerTargetId : doppelgangerTargetId, (mask & 1048576) != 0 ? state.doppelgangerCopiedRole : doppelgangerCopiedRole, (mask & 2097152) != 0 ? state.doppelgangerPendingAction : doppelgangerPendingAction, (mask & 4194304) != 0 ? state.doppelgangerFollowUpStep : doppelgangerFollowUpStep, (mask & 8388608) != 0 ? state.robberTargetId : robberTargetId, (mask & 16777216) != 0 ? state.troublemakerTarget1Id : troublemakerTarget1Id, (mask & 33554432) != 0 ? state.troublemakerTarget2Id : troublemakerTarget2Id, (mask & 67108864) != 0 ? state.drunkCenterIndex : drunkCenterIndex, (mask & 134217728) != 0 ? state.seerActionType : seerActionType, (mask & 268435456) != 0 ? state.seerTargetPlayerId : seerTargetPlayerId, (mask & 536870912) != 0 ? state.seerTargetCenter1 : seerTargetCenter1, (mask & 1073741824) != 0 ? state.seerTargetCenter2 : seerTargetCenter2);
    }

    /** copy$default under the name the screens call it by (same arguments and mask). */
    public static WerewolfGameState copy(WerewolfGameState state, GamePhase phase, List players, List centerCards, List nightActionOrder, List nightSwapActions, int currentNightStep, NightSubStep nightSubStep, String nightActionResultText, int dealCardPlayerIndex, boolean dealCardRevealed, Map voteResults, int currentVoterIndex, List eliminatedPlayerIds, Team winner, Integer hunterPlayerId, Integer hunterTargetId, Integer doppelgangerTargetId, Role doppelgangerCopiedRole, boolean doppelgangerPendingAction, int doppelgangerFollowUpStep, Integer robberTargetId, Integer troublemakerTarget1Id, Integer troublemakerTarget2Id, Integer drunkCenterIndex, int seerActionType, Integer seerTargetPlayerId, Integer seerTargetCenter1, Integer seerTargetCenter2, int mask) {
        return copy$default(state, phase, players, centerCards, nightActionOrder, nightSwapActions, currentNightStep, nightSubStep, nightActionResultText, dealCardPlayerIndex, dealCardRevealed, voteResults, currentVoterIndex, eliminatedPlayerIds, winner, hunterPlayerId, hunterTargetId, doppelgangerTargetId, doppelgangerCopiedRole, doppelgangerPendingAction, doppelgangerFollowUpStep, robberTargetId, troublemakerTarget1Id, troublemakerTarget2Id, drunkCenterIndex, seerActionType, seerTargetPlayerId, seerTargetCenter1, seerTargetCenter2, mask);
    }

    public final List getPlayers() {
        return this.players;
    }

    /**
     * Compares all 31 fields in declaration order and returns false at the first mismatch.
     * Primitives and phase, nightSubStep, winner and doppelgangerCopiedRole use !=; the rest go
     * through k_2.a. The field set must stay in step with hashCode, which folds in the same
     * fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof WerewolfGameState)) {
            return false;
        }
        WerewolfGameState werewolfGameState = (WerewolfGameState) obj;
        if (this.phase != werewolfGameState.phase) {
            return false;
        }
        if (this.playerCount != werewolfGameState.playerCount) {
            return false;
        }
        if (!k_2.a(this.players, werewolfGameState.players)) {
            return false;
        }
        if (!k_2.a(this.centerCards, werewolfGameState.centerCards)) {
            return false;
        }
        if (!k_2.a(this.nightActions, werewolfGameState.nightActions)) {
            return false;
        }
        if (!k_2.a(this.nightActionOrder, werewolfGameState.nightActionOrder)) {
            return false;
        }
        if (!k_2.a(this.nightSwapActions, werewolfGameState.nightSwapActions)) {
            return false;
        }
        if (this.currentNightStep != werewolfGameState.currentNightStep) {
            return false;
        }
        if (this.nightSubStep != werewolfGameState.nightSubStep) {
            return false;
        }
        if (!k_2.a(this.nightActionResultText, werewolfGameState.nightActionResultText)) {
            return false;
        }
        if (this.dealCardPlayerIndex != werewolfGameState.dealCardPlayerIndex) {
            return false;
        }
        if (this.dealCardRevealed != werewolfGameState.dealCardRevealed) {
            return false;
        }
        if (!k_2.a(this.voteResults, werewolfGameState.voteResults)) {
            return false;
        }
        if (this.currentVoterIndex != werewolfGameState.currentVoterIndex) {
            return false;
        }
        if (!k_2.a(this.eliminatedPlayerIds, werewolfGameState.eliminatedPlayerIds)) {
            return false;
        }
        if (this.winner != werewolfGameState.winner) {
            return false;
        }
        if (this.hunterPending != werewolfGameState.hunterPending) {
            return false;
        }
        if (!k_2.a(this.hunterPlayerId, werewolfGameState.hunterPlayerId)) {
            return false;
        }
        if (!k_2.a(this.hunterTargetId, werewolfGameState.hunterTargetId)) {
            return false;
        }
        if (!k_2.a(this.doppelgangerTargetId, werewolfGameState.doppelgangerTargetId)) {
            return false;
        }
        if (this.doppelgangerCopiedRole != werewolfGameState.doppelgangerCopiedRole) {
            return false;
        }
        if (this.doppelgangerPendingAction != werewolfGameState.doppelgangerPendingAction) {
            return false;
        }
        if (this.doppelgangerFollowUpStep != werewolfGameState.doppelgangerFollowUpStep) {
            return false;
        }
        if (!k_2.a(this.robberTargetId, werewolfGameState.robberTargetId)) {
            return false;
        }
        if (!k_2.a(this.troublemakerTarget1Id, werewolfGameState.troublemakerTarget1Id)) {
            return false;
        }
        if (!k_2.a(this.troublemakerTarget2Id, werewolfGameState.troublemakerTarget2Id)) {
            return false;
        }
        if (!k_2.a(this.drunkCenterIndex, werewolfGameState.drunkCenterIndex)) {
            return false;
        }
        if (this.seerActionType != werewolfGameState.seerActionType) {
            return false;
        }
        if (!k_2.a(this.seerTargetPlayerId, werewolfGameState.seerTargetPlayerId)) {
            return false;
        }
        if (!k_2.a(this.seerTargetCenter1, werewolfGameState.seerTargetCenter1)) {
            return false;
        }
        return k_2.a(this.seerTargetCenter2, werewolfGameState.seerTargetCenter2);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, sending several steps
     * through the a9.x_2 and c_2 helpers. Each nullable field adds 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int hash = this.phase.hashCode() * 31;
        hash = a9.x_2.b(this.playerCount, hash, 31);
        hash = c_2.d(this.players, hash, 31);
        hash = c_2.d(this.centerCards, hash, 31);
        hash = c_2.d(this.nightActions, hash, 31);
        hash = c_2.d(this.nightActionOrder, hash, 31);
        hash = c_2.d(this.nightSwapActions, hash, 31);
        hash = a9.x_2.b(this.currentNightStep, hash, 31);
        hash = c_2.b((this.nightSubStep.hashCode() + hash) * 31, 31, this.nightActionResultText);
        hash = a9.x_2.c(a9.x_2.b(this.dealCardPlayerIndex, hash, 31), 31, this.dealCardRevealed);
        // Map.hashCode is the sum of its entry hashes, so two vote maps with the same entries hash
        // alike whatever their iteration order.
        hash = (this.voteResults.hashCode() + hash) * 31;
        hash = a9.x_2.b(this.currentVoterIndex, hash, 31);
        hash = c_2.d(this.eliminatedPlayerIds, hash, 31);
        Team team = this.winner;
        // winner and hunterPending are folded in one statement. winner's hash, or 0 for null, is
        // added and multiplied by 31 before a9.x_2.c takes the flag.
        hash = a9.x_2.c((hash + (team == null ? 0 : team.hashCode())) * 31, 31, this.hunterPending);
        hash = (hash + (this.hunterPlayerId == null ? 0 : this.hunterPlayerId.hashCode())) * 31;
        hash = (hash + (this.hunterTargetId == null ? 0 : this.hunterTargetId.hashCode())) * 31;
        hash = (hash + (this.doppelgangerTargetId == null ? 0 : this.doppelgangerTargetId.hashCode())) * 31;
        Role role = this.doppelgangerCopiedRole;
        hash = a9.x_2.c((hash + (role == null ? 0 : role.hashCode())) * 31, 31, this.doppelgangerPendingAction);
        hash = a9.x_2.b(this.doppelgangerFollowUpStep, hash, 31);
        hash = (hash + (this.robberTargetId == null ? 0 : this.robberTargetId.hashCode())) * 31;
        hash = (hash + (this.troublemakerTarget1Id == null ? 0 : this.troublemakerTarget1Id.hashCode())) * 31;
        hash = (hash + (this.troublemakerTarget2Id == null ? 0 : this.troublemakerTarget2Id.hashCode())) * 31;
        hash = (hash + (this.drunkCenterIndex == null ? 0 : this.drunkCenterIndex.hashCode())) * 31;
        hash = a9.x_2.b(this.seerActionType, hash, 31);
        hash = (hash + (this.seerTargetPlayerId == null ? 0 : this.seerTargetPlayerId.hashCode())) * 31;
        hash = (hash + (this.seerTargetCenter1 == null ? 0 : this.seerTargetCenter1.hashCode())) * 31;
        // The last field is added without a trailing multiply. Example: two states that differ
        // only in seerTargetCenter2, 7 against null, get hashes exactly 7 apart.
        return hash + (this.seerTargetCenter2 != null ? this.seerTargetCenter2.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order. The names are literal text, so
     * renaming a field needs a matching edit here.
     */
    @Override
    public final String toString() {
        GamePhase gamePhase = this.phase;
        return "WerewolfGameState(phase=" + gamePhase + ", playerCount=" + this.playerCount + ", players=" + this.players + ", centerCards=" + this.centerCards + ", nightActions=" + this.nightActions + ", nightActionOrder=" + this.nightActionOrder + ", nightSwapActions=" + this.nightSwapActions + ", currentNightStep=" + this.currentNightStep + ", nightSubStep=" + this.nightSubStep + ", nightActionResultText=" + this.nightActionResultText + ", dealCardPlayerIndex=" + this.dealCardPlayerIndex + ", dealCardRevealed=" + this.dealCardRevealed + ", voteResults=" + this.voteResults + ", currentVoterIndex=" + this.currentVoterIndex + ", eliminatedPlayerIds=" + this.eliminatedPlayerIds + ", winner=" + this.winner + ", hunterPending=" + this.hunterPending + ", hunterPlayerId=" + this.hunterPlayerId + ", hunterTargetId=" + this.hunterTargetId + ", doppelgangerTargetId=" + this.doppelgangerTargetId + ", doppelgangerCopiedRole=" + this.doppelgangerCopiedRole + ", doppelgangerPendingAction=" + this.doppelgangerPendingAction + ", doppelgangerFollowUpStep=" + this.doppelgangerFollowUpStep + ", robberTargetId=" + this.robberTargetId + ", troublemakerTarget1Id=" + this.troublemakerTarget1Id + ", troublemakerTarget2Id=" + this.troublemakerTarget2Id + ", drunkCenterIndex=" + this.drunkCenterIndex + ", seerActionType=" + this.seerActionType + ", seerTargetPlayerId=" + this.seerTargetPlayerId + ", seerTargetCenter1=" + this.seerTargetCenter1 + ", seerTargetCenter2=" + this.seerTargetCenter2 + ")";
    }
}
