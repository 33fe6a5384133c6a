/*
 * An immutable score-board row. A null id or name becomes an empty string, so readers never see
 * null text; guessed and score are stored as given.
 */
package online;

/** One line of the draw-and-guess score board: player, whether they guessed this turn, total score. */
public final class ScoreEntry {
    public final String id;
    public final String name;
    public final boolean guessed;
    public final int score;

    public ScoreEntry(String id, String name, boolean guessed, int score) {
        this.id = id == null ? "" : id;
        this.name = name == null ? "" : name;
        this.guessed = guessed;
        this.score = score;
    }
}
