/*
 * Keeps the arguments of one showDayZeroPage call; t repeats that call with the composer it is
 * given and the captured flags with bit 0 set.
 */
package app.picker;

import java.util.List;

/** The restart of TaskScreens.showDayZeroPage (the day-zero page): calls it again with the captured arguments. */
public final class DayZeroLambda implements p8.p_2 {
    public final List players;
    public final List teamNames;
    public final long playTime;
    public final p8.p_2 onCelebrate;
    public final p8.a_2 onFinish;
    public final int changed;

    public DayZeroLambda(List players, List teamNames, long playTime, p8.p_2 onCelebrate, p8.a_2 onFinish, int changed) {
        this.players = players;
        this.teamNames = teamNames;
        this.playTime = playTime;
        this.onCelebrate = onCelebrate;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // changedArg is not read; a captured changed of 4 is passed on as 5 through y0.b_2.C.
        TaskScreens.showDayZeroPage(players, teamNames, playTime, onCelebrate, onFinish, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
