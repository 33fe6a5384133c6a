/*
 * Immutable value for one recorded match: the store builds it when a game starts or reports a
 * result, toJson turns it into the JSON object saved in the preferences, and fromJson rebuilds it
 * from that object when the store loads. equals and hashCode cover all six fields, so two records
 * with the same values are interchangeable.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One recorded match of the statistics page (我的 -> 对局统计). roleIndex is the ordinal of the
 * game in app.game2.Role.ENTRIES, playedAt the start time in epoch milliseconds, durationMs the
 * time from start to result (0 while unfinished) and result the outcome text ("" while
 * unfinished, shown as 未结算). records.Match is the same record under another name; every
 * record the store makes is a records.Match.
 */
public class MatchRecord {
    public final int roleIndex;
    public final String title;
    public final int playerCount;
    public final long playedAt;
    public final long durationMs;
    public final String result;

    public MatchRecord(int roleIndex, String title, int playerCount, long playedAt, long durationMs, String result) {
        // title and result may not be null: getClass throws NullPointerException before any field
        // is set, which is why the store turns a null result into an empty string first.
        title.getClass();
        result.getClass();
        this.roleIndex = roleIndex;
        this.title = title;
        this.playerCount = playerCount;
        this.playedAt = playedAt;
        this.durationMs = durationMs;
        this.result = result;
    }

    /** The record as stored in the preferences. */
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        // The keys written here are the ones fromJson reads back; renaming one makes stored
        // records load with that field's default.
        object.put("roleIndex", this.roleIndex);
        object.put("title", this.title);
        object.put("playerCount", this.playerCount);
        object.put("playedAt", this.playedAt);
        object.put("durationMs", this.durationMs);
        object.put("result", this.result);
        return object;
    }

    /** Reads a stored record; missing fields get their defaults. */
    public static records.Match fromJson(JSONObject object) {
        // Every field falls back to a default, so an object holding only {"roleIndex":2} loads as
        // game 2 with an empty title, no players, start 0, duration 0 and result "", which counts
        // as unfinished.
        return new records.Match(object.optInt("roleIndex", 0), object.optString("title", ""),
                object.optInt("playerCount", 0), object.optLong("playedAt", 0L),
                object.optLong("durationMs", 0L), object.optString("result", ""));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchRecord)) {
            return false;
        }
        MatchRecord record = (MatchRecord) other;
        return this.roleIndex == record.roleIndex && this.title.equals(record.title)
                && this.playerCount == record.playerCount && this.playedAt == record.playedAt
                && this.durationMs == record.durationMs && this.result.equals(record.result);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; because equals and hashCode are
        // final, they apply unchanged to every subclass.
        int hash = Integer.hashCode(this.roleIndex);
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + Integer.hashCode(this.playerCount);
        hash = hash * 31 + Long.hashCode(this.playedAt);
        hash = hash * 31 + Long.hashCode(this.durationMs);
        return hash * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchRecord(roleIndex=" + this.roleIndex + ", title=" + this.title + ", playerCount="
                + this.playerCount + ", playedAt=" + this.playedAt + ", durationMs=" + this.durationMs
                + ", result=" + this.result + ")";
    }
}
