/*
 * Wraps a view-model, an index, a y.b0_2 value and an ob.w_2 value so that b() hands all four to
 * TaskScreens.advanceTeamFormation and then returns b8.b0_2.a. The stored variant picks a switch
 * branch, but both branches make the identical call, so every variant value leads to the same
 * advancement.
 */
package app.picker;

import app.difficulty.GameCopilotViewModel;

public final class ActionRunner implements p8.a_2 {
    public final int variant;
    public final GameCopilotViewModel viewModel;
    public final int index;
    public final y.b0_2 state;
    public final ob.w_2 scope;

    public ActionRunner(GameCopilotViewModel viewModel, int index, y.b0_2 state, ob.w_2 scope, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    y.b0_2 state = this.state;
                    ob.w_2 scope = this.scope;
                    TaskScreens.advanceTeamFormation(viewModel, index, state, scope);
                    break;
                }
            default:
                {
                    y.b0_2 state = this.state;
                    ob.w_2 scope = this.scope;
                    TaskScreens.advanceTeamFormation(viewModel, index, state, scope);
                    break;
                }
        }
        return b8.b0_2.a;
    }
}
