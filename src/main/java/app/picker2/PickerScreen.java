/*
 * Two-argument content lambda. Unless R says to skip, it emits a column holding, in order: an
 * optional header from RandomConfigUi.toolHeader followed by a 16-unit spacer; a weighted area
 * whose content is a PlayerListContent; and, for the Card tool, a row of two 52-high buttons. The
 * column and the row each follow the same sequence: d0, then k or m0, then the setters applied
 * through y0.b_2.z or a9.x_2.v, and finally p(true). The fields are only read: counterState feeds
 * the secondary button, and viewModel feeds the primary button.
 */
package app.picker2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.RandomToolOutcome;
import app.game.ui.CounterStep;
import app.game.ui.PlayerListContent;
import app.game.ui3.DispatchAction;
import app.theme.AppShapes;
import theme.AppSpacing;
import theme.AppThemeHolder;

import t.c1_2;
import t.d1_2;

import app.compose.shell.y2_2;

import y0.b1_2;
import y0.s0;
import y0.w0_2;

/**
 * 抽签页主体：工具标题、候选区，Card 工具在底部再放两个按钮。
 */
public final class PickerScreen implements p8.p_2 {
    public final RandomTool tool;
    public final List options;
    public final String title;
    public final AppThemeHolder theme;
    public final GameCopilotViewModel viewModel;
    public final RandomToolOutcome outcome;
    public final b1_2 counterState;
    public final w0_2 pickerState;

    public PickerScreen(AppThemeHolder theme, String title, List options, GameCopilotViewModel viewModel,
            RandomToolOutcome outcome, RandomTool tool, w0_2 pickerState, b1_2 counterState) {
        this.tool = tool;
        this.options = options;
        this.title = title;
        this.theme = theme;
        this.viewModel = viewModel;
        this.outcome = outcome;
        this.counterState = counterState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        y0.q_2 composer = (y0.q_2) o1;
        int changed = (Integer) o2;
        k1.h_2 centerHorizontally = k1.c_2.A;
        // The second argument to R is false only when changed & 3 equals 2. If R then returns
        // false, the whole body is skipped and U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            RandomTool answerBook = RandomTool.AnswerBook;
            RandomTool tool = this.tool;
            // AnswerBook 与 Finger 不留外边距
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                    tool != answerBook && tool != RandomTool.Finger ? (float) 16 : 0);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            // d0 opens the column node, and S chooses between k(nodeFactory) and m0. The setters
            // below must follow before the matching p(true) at the end.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // keyHash, taken from composer.T, is written through setKeyHash only on the S path or
            // when O() no longer equals it.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(columnModifier, setModifier, composer);
            // Empty, Finger and AnswerBook skip the header. Every other tool gets toolHeader with
            // the option count, followed by a 16-unit spacer.
            boolean skipsHeader = s8.a_2.N(new RandomTool[]{RandomTool.Empty, RandomTool.Finger, answerBook})
                    .contains(tool);
            List options = this.options;
            k1.o_2 baseModifier = k1.o_2.a;
            // weight is set to 1.0 on both branches and is used later as the primary button's
            // weight.
            float weight;
            if (!skipsHeader) {
                composer.Z(-626005141);
                k1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.q((float) 560.0), 1.0F)
                        .d(new HorizontalAlignElement(centerHorizontally));
                int size = options.size();
                String title = this.title;
                weight = 1.0F;
                RandomConfigUi.toolHeader(tool, title, size, headerModifier, composer, 0);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
                composer.p(false);
            } else {
                weight = 1.0F;
                composer.Z(-625534251);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The list area takes weight 1 with fill true, so it gets the height left over after
            // the header and the button row.
            t.b_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null,
                    g1.i_2.d(-714648061, new PlayerListContent(tool, viewModel, theme, options, outcome,
                            counterState, (runtime.MutableState) pickerState), composer),
                    composer, 3072, 6);
            // Only Card adds the button row; every other tool opens and closes an empty group
            // keyed 1365494993.
            switch (tool) {
                case Card:
                    {
                        composer.Z(-620949475);
                        // The gap above the row uses theme.spacing.sectionSpacing, and the row's
                        // arrangement uses itemSpacing.
                        AppSpacing spacing = theme.spacing;
                        AppShapes shapes = theme.shapes;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing.sectionSpacing), composer);
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.q((float) 560.0), 1.0F)
                                .d(new HorizontalAlignElement(centerHorizontally));
                        d1_2 rowPolicy = c1_2.a(t.h_2.g(theme.spacing.itemSpacing), k1.c_2.w, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocalMap = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
                            a9.x_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.z(rowMaterialized, setModifier, composer);
                        // The secondary action, a CounterStep over counterState, is created only
                        // while O returns the y0.m_2.a sentinel and is reused after that, even if
                        // counterState changes.
                        Object rememberedSecondary = composer.O();
                        s0 empty = y0.m_2.a;
                        if (rememberedSecondary == empty) {
                            rememberedSecondary = new CounterStep(counterState, 13);
                            composer.j0(rememberedSecondary);
                        }
                        p8.a_2 onSecondaryClick = (p8.a_2) rememberedSecondary;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1 and height 52, so they split the row evenly;
                        // the clamp to Float.MAX_VALUE leaves 1.0 unchanged.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 52;
                        y2_2.k(onSecondaryClick, androidx.compose.foundation.layout.c_2.h(firstWeight, buttonHeight, 0.0F, 2),
                                false, b0.e_2.a(shapes.buttonCornerRadius), null, null, null,
                                RandomConfigUi.secondaryButtonLabel, composer, 805306374, 500);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedPrimary = composer.O();
                        // The primary action, DispatchAction(viewModel, 3), is rebuilt when
                        // h(viewModel) returns true or nothing is stored yet.
                        if (viewModelChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new DispatchAction(viewModel, 3);
                            composer.j0(rememberedPrimary);
                        }
                        p8.a_2 onPrimaryClick = (p8.a_2) rememberedPrimary;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        y2_2.b(onPrimaryClick,
                                androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true), buttonHeight, 0.0F, 2), false,
                                b0.e_2.a(shapes.buttonCornerRadius), null, null, null,
                                null, RandomConfigUi.primaryButtonLabel, composer, 805306368, 500);
                        // p(true) closes the row node, and p(false) then closes the Card group
                        // opened by Z(-620949475).
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Z(1365494993);
                    composer.p(false);
                    break;
            }
            // Closes the column node opened before the header.
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
