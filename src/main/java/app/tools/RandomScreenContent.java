package app.tools;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.RandomToolOutcome;
import app.model.RandomItem;
import app.model.WheelItem;
import app.picker2.PickerScreenKt;
import app.picker2.RandomConfigUi;
import app.picker2.RandomTool;
import app.picker2.ScaffoldContent;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

import y0.b1_2;
import y0.w0_2;

/**
 * Body of the random screen (the content of its outer box): the tool panel on top, then the shown
 * tool (finger picker, answer book, wheel, or the result cards of dice, coins and cards, or the
 * empty hint), and the add and edit dialogs.
 */
public final class RandomScreenContent implements p8.q_2 {
    public final GameCopilotViewModel viewModel;
    public final AppTheme theme;
    public final List toolKeys;
    public final String configKey;
    public final w0_2 editMode;
    public final w0_2 editKey;
    public final w0_2 addDialogOpen;
    public final RandomTool selectedType;
    public final List items;
    public final RandomToolOutcome lastRoll;
    public final b1_2 flipKey;
    public final w0_2 rolled;
    public final w0_2 shuffling;

    public RandomScreenContent(GameCopilotViewModel viewModel, AppTheme theme, List toolKeys, String configKey,
            w0_2 editMode, w0_2 editKey, w0_2 addDialogOpen, RandomTool selectedType, List items,
            RandomToolOutcome lastRoll, b1_2 flipKey, w0_2 rolled, w0_2 shuffling) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.toolKeys = toolKeys;
        this.configKey = configKey;
        this.editMode = editMode;
        this.editKey = editKey;
        this.addDialogOpen = addDialogOpen;
        this.selectedType = selectedType;
        this.items = items;
        this.lastRoll = lastRoll;
        this.flipKey = flipKey;
        this.rolled = rolled;
        this.shuffling = shuffling;
    }

    /** A handler of the screen, remembered while the view model and state stay the same. */
    private RandomScreenActions action(int caseIndex, w0_2 state, y0.q_2 composer) {
        boolean changed = composer.h(this.viewModel) | composer.f(state);
        Object slot = composer.O();
        if (changed || slot == y0.m_2.a) {
            slot = new RandomScreenActions(caseIndex, this.viewModel, state);
            composer.j0(slot);
        }
        return (RandomScreenActions) slot;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 filled = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.A, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(filled, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            // The tool panel: tap shows a tool, long press switches edit mode, whose badges edit or
            // delete a tool; the add tile opens the add dialog.
            RandomConfigUi.toolPanel(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, this.toolKeys,
                    this.configKey, (Boolean) this.editMode.getValue(), action(0, null, composer), action(1, null, composer),
                    action(2, this.editKey, composer), action(3, this.addDialogOpen, composer),
                    action(4, this.editMode, composer), action(5, null, composer), composer, 0);
            RandomTool type = this.selectedType;
            k1.r_2 body = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            if (type == RandomTool.Finger) {
                composer.Z(1702001);
                PickerScreenKt.FingerPicker(androidx.compose.foundation.layout.a_2.l(body, 16, 12), composer, 0);
                composer.p(false);
            } else if (type == RandomTool.AnswerBook) {
                composer.Z(1702002);
                RandomConfigUi.answerBookScreen(this.viewModel, body, composer, 0);
                composer.p(false);
            } else if (type == RandomTool.Empty) {
                composer.Z(1702003);
                RandomConfigUi.emptyState(0, composer);
                composer.p(false);
            } else {
                composer.Z(1702004);
                if (type == RandomTool.Wheel) {
                    composer.Z(1702005);
                    // The dice, coin and card cards (PickerScreen) draw their own header.
                    RandomConfigUi.toolHeader(type, this.configKey, this.items.size(),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 20, 8),
                            composer, 0);
                    boolean itemsChanged = composer.h(this.items);
                    Object slicesSlot = composer.O();
                    if (itemsChanged || slicesSlot == y0.m_2.a) {
                        // One slice per option in the palette's order; the weight is the stored one.
                        ArrayList slices = new ArrayList<>();
                        List colors = WheelItem.colors;
                        int index = 0;
                        for (Object element : this.items) {
                            RandomItem item = (RandomItem) element;
                            Integer weight = lb.p_2.A0(item.second);
                            slices.add(new WheelItem(String.valueOf(item.id), item.first,
                                    ((r1.r_2) colors.get(index % colors.size())).a, weight == null ? 1.0F : weight));
                            index++;
                        }
                        slicesSlot = slices;
                        composer.j0(slicesSlot);
                    }
                    RandomConfigUi.weightedWheel((ArrayList) slicesSlot, action(11, null, composer),
                            action(12, null, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(1702006);
                    // Dice, coins and cards: the result cards of the last roll.
                    new ScaffoldContent((theme.AppThemeHolder) this.theme, this.configKey, this.items, this.viewModel,
                            this.lastRoll, type, this.shuffling, this.flipKey).q(body, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Keeps the body clear of the floating bottom bar, as the hub's 110 dp spacer does.
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 110), composer);
            composer.p(true);
            RandomConfigUi.addConfigDialog((Boolean) this.addDialogOpen.getValue(), action(6, this.addDialogOpen, composer),
                    action(7, this.addDialogOpen, composer), composer, 0);
            String editing = (String) this.editKey.getValue();
            RandomConfigUi.editConfigDialog(editing.length() > 0, action(8, this.editKey, composer),
                    action(9, this.editKey, composer), editing, action(10, null, composer), composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
