/*
 * Renders one composable for a wrapped Action, chosen by kind. The choices are a rules card, the
 * night mode screen, a card-coloured surface, a text button, a back button, a join bar, a toolbar,
 * a ledger add or finish button, or a settings back row for any other kind. Most kinds ignore the
 * incoming changed value, pass a fixed flag from updateChangedFlags to the callee and reach the
 * shared return. Kinds 2 and 3 instead read the low bits of changed and either draw or skip the
 * group.
 */
package app.game.ui;

import app.common.CommonComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import app.compose.shapes.ColorToProvided;
import app.compose.shell.Buttons;
import app.compose.shell.Surfaces;
import app.compose.ui.ModifierRoot;
import app.functions.Action;
import app.functions.ActionBlock;
import app.lang.Unit;
import app.ledger.ui.LedgerScreens;
import app.lobby.LobbyScreens;
import app.settings.SettingsScreens;
import app.theme.AppColors;
import app.tools.ToolScreens;

// kind selects which composable this lambda renders for the wrapped action
public final class ComposeActionLambda implements ActionBlock {
    /**
     * Kinds 0 to 8 each pick one callee, and every other value renders SettingsScreens.backRow.
     */
    public final int kind;
    public final Action action;

    public ComposeActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The middle int is discarded, so this form differs from the other only in argument order.
     */
    public ComposeActionLambda(Action action, int ignored, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final int kind = this.kind;
        final Unit obj2 = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                // The changed argument is not read here. The constant 7 or 1 passed to
                // updateChangedFlags depends on the callee, not on what changed.
                int i = ComposerHelpers.updateChangedFlags(7);
                WerewolfScreens.showRulesCard((p8.a_2) this.action, (y0.q_2) composer2, i);
                break;
            }
            case 1: {
                final Composer composer3 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(1);
                WerewolfScreens.NightModeScreen((p8.a_2) this.action, (y0.q_2) composer3, i);
                break;
            }
            case 2: {
                final Composer composer4 = (Composer) composer;
                int intValue2 = (Integer) changed;
                // Only the low two bits of changed are used: 3 passes (1, true) and 2 passes (0,
                // false). In the latter case shouldExecute may let the group be skipped.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wrapped action goes into the modifier chain rather than straight to
                    // surface. The call also passes shape ColorToProvided.of(8),
                    // AppColors.cardBackground and WerewolfScreens.PrimaryLabelStyle.
                    Surfaces.surface(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), 44), false, null, this.action, 15), ColorToProvided.of(8), AppColors.cardBackground, 0L, 0.0f, 0.0f, null, WerewolfScreens.PrimaryLabelStyle, composer4, 12583296, 120);
                } else {
                    // Skipping leaves this group's previous output in place without calling
                    // surface.
                    composer4.skipToGroupEnd();
                }
                return obj2;
            }
            case 3: {
                final Composer composer5 = (Composer) composer;
                int intValue3 = (Integer) changed;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This uses the same skip check as kind 2. The wrapped action is the button's
                    // first argument, with CommonComposables.buttonLabel as its label.
                    Buttons.textButton(this.action, null, false, null, null, null, CommonComposables.buttonLabel, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj2;
            }
            case 4: {
                final Composer composer6 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(7);
                CommonComposables.backButton(this.action, composer6, i);
                break;
            }
            case 5: {
                final Composer composer7 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(7);
                LobbyScreens.joinBar(this.action, composer7, i);
                break;
            }
            case 6: {
                final Composer composer8 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(1);
                ToolScreens.toolbar(this.action, composer8, i);
                break;
            }
            case 7: {
                final Composer composer9 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(7);
                LedgerScreens.addEntryButton(this.action, composer9, i);
                break;
            }
            case 8: {
                final Composer composer10 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(1);
                LedgerScreens.finishButton(this.action, composer10, i);
                break;
            }
            default: {
                final Composer composer11 = (Composer) composer;
                int i = ComposerHelpers.updateChangedFlags(1);
                SettingsScreens.backRow(this.action, composer11, i);
                break;
            }
        }
        return obj2;
    }
}
