/*
 * Shows a ledger section: a header whose title and hint depend on the owner flag, a row of two
 * equally weighted buttons bound to the shared MutableState, and, for the owner only, a flow row
 * of more action buttons. The click actions are StateAction objects around that state, cached in
 * the composition and rebuilt only when the state object changes or nothing is cached yet. The
 * enabled flag reaches both buttons and the extra actions.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.bank.ui.ActionButtons;
import app.bank.ui.StateAction;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import core.Unit;

import functions.Action;
import functions.ThreeArgFunction;

import helpers.KeyHashUpdater;

import internal.Preconditions;

import lang.Equality;

import layout.Arrangements;
import layout.FlowRowLayout;
import layout.LayoutMeasurePolicy;
import layout.RowPolicies;

import material.Buttons;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.MutableState;
import runtime.NodeUpdater;

import theme.AppThemeHolder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.SectionHeader;

public final class LedgerSection implements ThreeArgFunction {
    public final boolean owner;
    public final AppThemeHolder scope;
    public final MutableState state;
    public final boolean enabled;

    public LedgerSection(boolean owner, AppThemeHolder scope, MutableState state, boolean enabled) {
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4: changed 16 gives false, while 17 or 0 give true.
        // shouldExecute uses this with bit 0 to run the body or skip it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean owner = this.owner;
            // The owner sees a bank-and-ledger title with a hint that the owner may record for all
            // accounts. Others see a personal title with a hint that receiving money needs the
            // other side's confirmation.
            SectionHeader.header(owner ? "银行与收支" : "我的收支", null,
                    owner
                    ? "房主可代记所有账户；批量操作会一次完成。"
                    : "可支付自己的余额；收款需要对方确认。",
                    null, composer, 0, 10);
            // Row holding the two action buttons
            LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
            NodeUpdater.set(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(rowModifier, UiNodeSetters.setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0 and both buttons split
            // the row's width equally, with 8 between them.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float minHeight = 48;
            Modifier firstButtonModifier = c_2.h(element, minHeight, 0.0F, 2);
            MutableState state = this.state;
            // The action is rebuilt only if the state object changed or the slot still holds the
            // EMPTY sentinel on first composition. Otherwise the button gets the same cached
            // Action.
            boolean stateChanged = composer.changed(state);
            Object firstAction = composer.rememberedValue();
            ComposerNoValue empty = ComposerHelpers.EMPTY;
            if (stateChanged || firstAction == empty) {
                firstAction = new StateAction(21, state);
                composer.updateRememberedValue(firstAction);
            }
            Action onFirstClick = (Action) firstAction;
            ComposableLambda firstContent = LedgerLambdas.primaryButtonContent;
            boolean enabled = this.enabled;
            float weight = 1.0F;
            Buttons.button(onFirstClick, firstButtonModifier, enabled, null, null, null, null, null, firstContent, composer, 805306368, 504);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier secondButtonModifier = c_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), minHeight, 0.0F, 2);
            boolean stateChangedAgain = composer.changed(state);
            // This read takes the remembered slot after the first action's, so the two blocks must
            // keep their order or the buttons would get each other's cached action.
            Object secondAction = composer.rememberedValue();
            if (stateChangedAgain || secondAction == empty) {
                secondAction = new StateAction(22, state);
                composer.updateRememberedValue(secondAction);
            }
            Buttons.outlinedButton((Action) secondAction, secondButtonModifier, enabled, null, null, null, null, LedgerLambdas.secondaryButtonContent, composer, 805306368, 504);
            // Closes the row node, so the owner-only group below is the row's sibling and not its
            // child.
            composer.end(true);
            // Only the owner gets the extra actions
            if (owner) {
                // Each branch opens a replace group under its own key, so toggling owner replaces
                // the group's content. The non-owner branch opens an empty group so both cases
                // keep the same group shape.
                composer.startReplaceGroup(1293972487);
                // Spacing comes from the theme holder's dimensions. The remembered content lambda
                // builds ActionButtons with the shared state and enabled flag.
                FlowRowLayout.flowRow(null, Arrangements.spacedBy(scope.dimensions.itemSpacing), null, null, 0, 0, ComposableLambdas.rememberLambda(-874315027, new ActionButtons(2, state, enabled), composer), composer,
                        1572864, 61);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1458743189);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
