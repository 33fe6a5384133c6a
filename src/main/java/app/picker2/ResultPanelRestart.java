/*
 * Records the ten arguments of one RandomConfigUi.resultPanel call, including the colours as
 * packed long values and the content lambda, and replays them when t is invoked with a composer.
 * The fields are final, so every replay draws the panel as the original call described it.
 */
package app.picker2;

/** Restart lambda of RandomConfigUi.resultPanel: composes it again with the same arguments. */
public final class ResultPanelRestart implements p8.p_2 {
    public final String title;
    public final String result;
    public final String detail;
    public final long rollCount;
    public final long startColor;
    public final long endColor;
    public final long contentColor;
    public final float height;
    public final g1.c_2 content;
    public final int changed;

    public ResultPanelRestart(String title, String result, String detail, long rollCount, long startColor, long endColor, long contentColor, float height, g1.c_2 content, int changed) {
        this.title = title;
        this.result = result;
        this.detail = detail;
        this.rollCount = rollCount;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Only the composer argument is used; changed is passed on with bit 0 set, so 4 becomes 5.
        RandomConfigUi.resultPanel(title, result, detail, rollCount, startColor, endColor, contentColor, height, content, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
