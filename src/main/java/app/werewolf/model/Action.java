/*
 * Records one night action as an immutable value with value equality over its six constructor
 * fields. The second constructor applies Kotlin default arguments: each set mask bit swaps the
 * matching target for null. sortKey copies order at construction, so the two always agree.
 */
package app.werewolf.model;

/**
 * One-night werewolf: one recorded night action (kind "doppelganger", "robber", "troublemaker" or
 * "drunk"). order is the acting role's night priority: a viewer replays only the actions ordered
 * before its own turn. player is the actor's seat (-1 when the actor swaps two others), sourceSeat
 * and targetSeat2 the target seats, centerCardIndex the centre card taken.
 */
public final class Action {
    public final int player;
    public final int order;
    public final String kind;
    public final Integer sourceSeat;
    public final Integer targetSeat2;
    public final Integer centerCardIndex;
    /** order under the name the comparators read */
    public final int sortKey;

    public Action(int player, int order, String kind, Integer sourceSeat, Integer targetSeat2, Integer centerCardIndex) {
        this.player = player;
        this.order = order;
        this.kind = kind;
        this.sourceSeat = sourceSeat;
        this.targetSeat2 = targetSeat2;
        this.centerCardIndex = centerCardIndex;
        this.sortKey = order;
    }

    /** Kotlin default-argument constructor: bit 3, 4 or 5 of mask leaves that target null. */
    public Action(int player, int order, String kind, Integer sourceSeat, Integer targetSeat2, Integer centerCardIndex, int mask) {
        // The bits are 8, 16 and 32 because bits 0 to 2 belong to player, order and kind, which
        // this constructor never defaults. Example: a drunk swap with mask 24 (8 + 16) keeps only
        // centerCardIndex, while mask 56 nulls all three targets.
        this(player, order, kind, (mask & 8) != 0 ? null : sourceSeat, (mask & 16) != 0 ? null : targetSeat2,
                (mask & 32) != 0 ? null : centerCardIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        // kind is compared with equals, so a null kind on this side throws NullPointerException.
        // The Integer targets use Objects.equals, where two nulls match and two separate Integer
        // 3s match. sortKey needs no check because it always equals order.
        return this.player == action.player && this.order == action.order && this.kind.equals(action.kind)
                && java.util.Objects.equals(this.sourceSeat, action.sourceSeat)
                && java.util.Objects.equals(this.targetSeat2, action.targetSeat2)
                && java.util.Objects.equals(this.centerCardIndex, action.centerCardIndex);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal actions hash alike;
        // Objects.hash accepts the null targets.
        return java.util.Objects.hash(this.player, this.order, this.kind, this.sourceSeat, this.targetSeat2,
                this.centerCardIndex);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order and prints a null target as "null".
        return "Action(player=" + this.player + ", order=" + this.order + ", kind=" + this.kind + ", sourceSeat="
                + this.sourceSeat + ", targetSeat2=" + this.targetSeat2 + ", centerCardIndex=" + this.centerCardIndex + ")";
    }
}
