package app.stage;

import app.game.ui3.GameConfig;
import app.game.ui3.GameStage;
import app.picker.TaskConfigContent;
import app.picker.TaskScreens;

/**
 * The item list of the mission game's rules (TaskScreens.RoleHeader, LazyListScope content, case 8):
 * the game goal, the role traits, the game flow and the mission failure conditions (TaskScreens'
 * rule bubbles), then the current configuration of the stage.
 */
public final class DispatchLambda implements p8.l_2 {
    public final int kind;
    public final GameStage stage;

    public DispatchLambda(int kind, GameStage stage) {
        this.kind = kind;
        this.stage = stage;
    }

    @Override
    public final Object u(Object scope) {
        v.h_2.n(3, TaskScreens.lambda5, scope);
        v.h_2.n(3, TaskScreens.lambda6, scope);
        v.h_2.n(3, TaskScreens.lambda7, scope);
        v.h_2.n(3, TaskScreens.lambda8, scope);
        v.h_2.n(3, new g1.c_2(1431654581, new TaskConfigContent((GameConfig) stage, 1), true), scope);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke(Object scope) {
        return u(scope);
    }
}
