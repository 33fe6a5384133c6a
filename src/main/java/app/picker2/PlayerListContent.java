package app.picker2;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.RandomToolOutcome;

import java.util.List;

import theme.AppThemeHolder;

import y0.b1_2;
import y0.w0_2;

/**
 * The result area of a dice, coin or card tool (the content of PickerScreen's box): the items'
 * result cards in a scrolling flow, cards 184 high and dice or coin panels 120 high.
 */
public final class PlayerListContent implements p8.q_2 {
    public final RandomTool tool;
    public final GameCopilotViewModel viewModel;
    public final AppThemeHolder theme;
    public final List options;
    public final RandomToolOutcome outcome;
    public final b1_2 counterState;
    public final w0_2 pickerState;

    public PlayerListContent(RandomTool tool, GameCopilotViewModel viewModel, AppThemeHolder theme, List options,
            RandomToolOutcome outcome, b1_2 counterState, w0_2 pickerState) {
        this.tool = tool;
        this.viewModel = viewModel;
        this.theme = theme;
        this.options = options;
        this.outcome = outcome;
        this.counterState = counterState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            float height = this.tool == RandomTool.Card ? 184.0F : 120.0F;
            k1.r_2 area = a8.a_2.a0(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), a8.a_2.O(composer));
            t.b_2.c(area, t.h_2.g(8), t.h_2.g(8), null, 0, 0,
                    g1.i_2.d(-714648062, new ItemsSection(this.options, this.outcome, this.tool, this.counterState, height,
                    this.viewModel, this.pickerState), composer), composer, 1572870, 56);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
