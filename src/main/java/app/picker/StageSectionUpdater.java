/*
 * Captures the stage, an optional count, the phase-timer-done and jury-against-vote callbacks and
 * three flags so that t can call TaskScreens.TaskPhaseHeader with them again. Only the stored
 * changed value feeds the flags, with its low bit forced on before y0.b_2.C; the changed argument
 * of t is not read.
 */
package app.picker;

/**
 * Recompose entry that calls TaskPhaseHeader again with the captured arguments.
 */
public final class StageSectionUpdater implements p8.p_2 {
    public final GamePhase stage;
    /**
     * count is a boxed Integer passed through as-is, so a null count reaches TaskPhaseHeader
     * unchanged.
     */
    public final Integer count;
    public final p8.a_2 onPhaseTimerDone;
    public final p8.a_2 onJuryAgainstVote;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int changed;

    public StageSectionUpdater(GamePhase stage, Integer count, p8.a_2 onPhaseTimerDone, p8.a_2 onJuryAgainstVote,
            boolean enabled, boolean visible, boolean selected, int changed) {
        this.stage = stage;
        this.count = count;
        this.onPhaseTimerDone = onPhaseTimerDone;
        this.onJuryAgainstVote = onJuryAgainstVote;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // OR-ing 1 forces the low bit, e.g. a captured 4 becomes 5 before y0.b_2.C.
        int flags = y0.b_2.C(changed | 1);
        TaskScreens.TaskPhaseHeader(stage, this.count, onPhaseTimerDone, onJuryAgainstVote, enabled, visible, selected,
                composer, flags);
        return b8.b0_2.a;
    }
}
