/*
 * Clears the discussion's player selection by writing -1, a value no list index can take, since
 * PlayerRow writes only positions from 0 up.
 */
package app.game.ui;

/** One-night werewolf: closes the player dialog of the discussion by clearing the selection (-1). */
public final class SelectionReset implements p8.a_2 {
    public final y0.b1_2 selected;
    public final int kind;

    public SelectionReset(y0.b1_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.selected.i(-1);
        return b8.b0_2.a;
    }
}
