/*
 * Captures the eleven arguments of one RandomConfigUi.randomResultCard call together with its
 * changed flags, so the card can be composed again later without its caller. Each call to t
 * replays exactly those values on the composer it receives. Every field is final, so each replay
 * uses the values of the original call.
 */
package app.picker2;

/** Restart lambda of RandomConfigUi.randomResultCard: composes it again with the same arguments. */
public final class ResultCardRestart implements p8.p_2 {
    public final app.model.RandomItem item;
    public final boolean shuffling;
    public final long rollCount;
    public final app.difficulty.RandomToolResult options;
    public final int index;
    public final int count;
    public final RandomTool type;
    public final y0.b1_2 flipKey;
    public final float height;
    public final p8.a_2 onClick;
    public final int changed;

    public ResultCardRestart(app.model.RandomItem item, boolean shuffling, long rollCount, app.difficulty.RandomToolResult options, int index, int count, RandomTool type, y0.b1_2 flipKey, float height, p8.a_2 onClick, int changed) {
        this.item = item;
        this.shuffling = shuffling;
        this.rollCount = rollCount;
        this.options = options;
        this.index = index;
        this.count = count;
        this.type = type;
        this.flipKey = flipKey;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The second argument is never read. The composer is cast to y0.q_2, and changed gets its
        // low bit set first, so 6 becomes 7 while 7 stays 7.
        RandomConfigUi.randomResultCard(item, shuffling, rollCount, options, index, count, type, flipKey, height, onClick, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
