/*
 * Holds the nine arguments of one PlayerAvatarItem call, from the modifier to the flags, and t
 * repeats the call with the composer passed in. The task entity and the task list are kept as the
 * same references that were given.
 */
package app.picker;

import dalritix.game.DalritixGameDayEntity;
import java.util.List;

/** The restart of TaskScreens.PlayerAvatarItem (one player's avatar of the mission board): calls it again with the captured arguments. */
public final class PlayerAvatarLambda implements p8.p_2 {
    public final k1.r_2 modifier;
    public final int y;
    public final DalritixGameDayEntity task;
    public final List tasks;
    public final int index;
    public final boolean currentVoteSuccess;
    public final int playerId;
    public final boolean conditional;
    public final int changed;

    public PlayerAvatarLambda(k1.r_2 modifier, int y, DalritixGameDayEntity task, List tasks, int index, boolean currentVoteSuccess, int playerId, boolean conditional, int changed) {
        this.modifier = modifier;
        this.y = y;
        this.task = task;
        this.tasks = tasks;
        this.index = index;
        this.currentVoteSuccess = currentVoteSuccess;
        this.playerId = playerId;
        this.conditional = conditional;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // changedArg is never read; the captured changed goes through y0.b_2.C with bit 0 forced
        // on, so 2 becomes 3.
        TaskScreens.PlayerAvatarItem(modifier, y, task, tasks, index, currentVoteSuccess, playerId, conditional, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
