/*
 * An immutable level carrying one integer rank, fixed by the constructor.
 */
package levels;

/** A level that app.support2.SupportUtils.levelFor picks for a mode, under an invented name. */
public final class Level {
    public final int rank;

    public Level(int rank) {
        this.rank = rank;
    }
}
