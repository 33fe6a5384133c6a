/*
 * A callback that takes the chosen player count, writes it to playerCount, and keeps witchCount
 * within the limit for that count; it returns b8.b0_2.a.
 */
package valbevo;

/**
 * The witch-hunt town setup's player-count choice (kind 3): stores the chosen count and lowers the
 * witch count to the most that count allows (one witch per three players, at least one).
 */
public final class StateSetter implements p8.l_2 {
    public final runtime.MutableState playerCount;
    public final runtime.MutableState witchCount;
    public final int kind;

    public StateSetter(runtime.MutableState playerCount, runtime.MutableState witchCount, int kind) {
        this.playerCount = playerCount;
        this.witchCount = witchCount;
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        int players = ((Number) value).intValue();
        playerCount.setValue(players);
        // E.g. 7 players allow 2 witches, and 2 players still allow 1. The witch count is only
        // lowered, never raised, and value must be a Number.
        int maxWitches = Math.max(1, players / 3);
        if (((Number) witchCount.getValue()).intValue() > maxWitches) {
            witchCount.setValue(maxWitches);
        }
        return b8.b0_2.a;
    }
}
