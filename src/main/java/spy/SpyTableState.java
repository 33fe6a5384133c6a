/*
 * An immutable snapshot of the table: the current round, a counter of rounds dealt and the
 * selected group keys. Updates build a new object through copy$default, and equals and hashCode
 * cover all three fields, so two tables with equal rounds, counters and keys compare equal.
 */
package spy;

import java.util.Set;

/**
 * The who-is-the-spy table on one phone, as the view model holds it: the current round's game,
 * the number of rounds dealt so far (0 before the first start) and the keys of the selected word
 * groups.
 */
public final class SpyTableState {
    public final SpyGameState game;
    public final int round;
    public final Set groupKeys;

    public SpyTableState(SpyGameState game, int round, Set groupKeys) {
        this.game = game;
        this.round = round;
        this.groupKeys = groupKeys;
    }

    /**
     * copy with defaults; the mask's bits follow the data class's slots: 1 game, 2 round,
     * 3 groupKeys (bit 0 is a slot no caller changes); a set bit keeps the current value.
     */
    public static SpyTableState copy$default(SpyTableState state, SpyGameState game, int round, Set groupKeys, int mask) {
        // Bit 0 (value 1) is never tested. Example: mask 10 (2+8) keeps game and groupKeys and
        // takes the new round, while mask 12 (4+8) takes only a new game.
        return new SpyTableState((mask & 2) != 0 ? state.game : game, (mask & 4) != 0 ? state.round : round,
                (mask & 8) != 0 ? state.groupKeys : groupKeys);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpyTableState)) {
            return false;
        }
        SpyTableState that = (SpyTableState) other;
        // The int round is compared first, before the deeper comparisons of the game and the key
        // set.
        return round == that.round && game.equals(that.game) && groupKeys.equals(that.groupKeys);
    }

    @Override
    public int hashCode() {
        // Combines game, round and groupKeys in that order with factor 31, the same fields that
        // equals compares.
        return (game.hashCode() * 31 + round) * 31 + groupKeys.hashCode();
    }

    @Override
    public String toString() {
        return "SpyTableState(game=" + game + ", round=" + round + ", groupKeys=" + groupKeys + ")";
    }
}
