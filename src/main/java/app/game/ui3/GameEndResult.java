/*
 * An immutable value holding winner and reason, plus a summary built from them. Equality, hashing
 * and toString use only winner and reason.
 */
package app.game.ui3;

import java.util.Objects;

/**
 * How a game of the Avalon-like game ended: the winning side (蓝方 / 红方), the reason, and the
 * summary the match record keeps ("红方胜利：破坏3个任务").
 */
public final class GameEndResult {
    public final String winner;
    public final String reason;
    public final String summary;

    public GameEndResult(String winner, String reason) {
        this.winner = winner;
        this.reason = reason;
        // Built once at construction. For example, winner "红方" and reason "破坏3个任务" give
        // "红方胜利：破坏3个任务".
        this.summary = winner + "胜利：" + reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEndResult)) {
            return false;
        }
        GameEndResult other = (GameEndResult) obj;
        // summary is left out because it always follows from winner and reason. Objects.equals
        // lets either field be null.
        return Objects.equals(winner, other.winner) && Objects.equals(reason, other.reason);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(winner) * 31 + Objects.hashCode(reason);
    }

    @Override
    public final String toString() {
        return "GameEndResult(winner=" + winner + ", reason=" + reason + ")";
    }
}
