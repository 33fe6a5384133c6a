/*
 * Orders score entries by descending score by comparing b's score against a's. The kind is not
 * consulted.
 */
package scrolling;

import online.ScoreEntry;

/** Comparator of score-board entries: highest score first. */
public final class TopNSelector implements java.util.Comparator<Object> {
    public final int kind;

    public TopNSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // For example, scores 5 and 9 put 9 first. Arguments that are not ScoreEntry throw
        // ClassCastException.
        return Integer.compare(((ScoreEntry) b).score, ((ScoreEntry) a).score);
    }
}
