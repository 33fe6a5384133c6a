/*
 * Captures the full argument list of TaskScreens.TaskRoundContent (the two extra lists, an index,
 * the day entity, round, config, type rules, view model, a content lambda, the y.b0_2 and ob.w_2
 * values, size and enabled) and replays it unchanged when t runs. The flags are always
 * y0.b_2.C(1); neither the changed argument of t nor the constructor's defaults parameter is used.
 */
package app.picker;

import app.game.ui3.GameConfig;

import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;

import java.util.List;

import app.difficulty.GameCopilotViewModel;

public final class TaskPanelForwarder implements p8.p_2 {
    public final List extraUsed;
    public final List extraOptions;
    public final int index;
    public final DalritixGameDayEntity day;
    public final int round;
    public final GameConfig config;
    public final DalritixGameState typeRules;
    public final GameCopilotViewModel viewModel;
    /**
     * mainSection is a three-argument p8.q_2 lambda, the same interface the content classes in
     * this package implement, handed through without being invoked here.
     */
    public final p8.q_2 mainSection;
    public final y.b0_2 state;
    public final ob.w_2 scope;
    public final int size;
    public final boolean enabled;

    /**
     * Every parameter except defaults is stored and later passed in the same order to
     * TaskRoundContent.
     */
    public TaskPanelForwarder(List extraUsed, List extraOptions, int index, DalritixGameDayEntity day, int round,
            GameConfig config, DalritixGameState typeRules, GameCopilotViewModel viewModel, p8.q_2 mainSection,
            y.b0_2 state, ob.w_2 scope, int size, boolean enabled, int defaults) {
        this.extraUsed = extraUsed;
        this.extraOptions = extraOptions;
        this.index = index;
        this.day = day;
        this.round = round;
        this.config = config;
        this.typeRules = typeRules;
        this.viewModel = viewModel;
        this.mainSection = mainSection;
        this.state = state;
        this.scope = scope;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = y0.b_2.C(1);
        TaskScreens.TaskRoundContent(extraUsed, extraOptions, index, day, round, config, typeRules, viewModel,
                mainSection, state, scope, size, enabled, composer, flags);
        return b8.b0_2.a;
    }
}
