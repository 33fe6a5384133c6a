package labels;

/**
 * The create-room form's player-count placeholder (mode 24, built with the game type's player
 * range). The code shows no text for it, so it composes nothing.
 */
public final class actionLambda implements p8.p_2 {
    public final int mode;
    public final Object range;

    public actionLambda(int mode, Object range) {
        this.mode = mode;
        this.range = range;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
