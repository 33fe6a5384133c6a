/*
 * Feeds the match list to Kotlin's Grouping operations: sourceIterator walks the list in order and
 * keyOf reads each record's roleIndex. For example, records with roleIndex 0, 0 and 2 give
 * eachCount {0=2, 2=1}.
 */
package app.grouping;

import app.model.MatchRecord;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/**
 * The matches grouped by game: a real kotlin.collections.Grouping whose key is the record's
 * roleIndex (an Integer, the game's ordinal), so eachCount gives the per-game distribution.
 */
public final class RoleGrouping implements Grouping<Object, Integer> {
    public final List matches;

    public RoleGrouping(List matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.matches.iterator();
    }

    @Override
    public Integer keyOf(Object element) {
        // Each element is cast to MatchRecord, so any other element type throws ClassCastException
        // during grouping.
        return ((MatchRecord) element).roleIndex;
    }
}
