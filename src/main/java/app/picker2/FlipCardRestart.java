/*
 * Holds the modifier, both faces, colour, radius, duration, flip key and flags of one flipCard
 * call; t repeats that call with the composer it receives.
 */
package app.picker2;

/** Restart lambda of RandomConfigUi.flipCard: composes it again with the same arguments. */
public final class FlipCardRestart implements p8.p_2 {
    public final k1.r_2 modifier;
    public final g1.c_2 front;
    public final g1.c_2 back;
    public final long color;
    public final float radius;
    public final int duration;
    public final y0.b1_2 flipKey;
    public final int changed;

    public FlipCardRestart(k1.r_2 modifier, g1.c_2 front, g1.c_2 back, long color, float radius, int duration, y0.b1_2 flipKey, int changed) {
        this.modifier = modifier;
        this.front = front;
        this.back = back;
        this.color = color;
        this.radius = radius;
        this.duration = duration;
        this.flipKey = flipKey;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The second argument is never read; the captured changed goes on with bit 0 set, so 2
        // goes on as 3, through y0.b_2.C.
        RandomConfigUi.flipCard(modifier, front, back, color, radius, duration, flipKey, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
