/*
 * A final MatchRecord whose only constructor passes all six values straight to MatchRecord, in the
 * same order.
 */
package records;

import app.model.MatchRecord;

/** app.model.MatchRecord under another name (RecentRoundsLambda casts the recent rows to it). */
public final class Match extends MatchRecord {
    public Match(int roleIndex, String title, int playerCount, long playedAt, long durationMs, String result) {
        super(roleIndex, title, playerCount, playedAt, durationMs, result);
    }
}
