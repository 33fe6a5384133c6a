/*
 * Supplies three composable bodies for a vote screen, picked by the constructor used: the voting
 * dialog, the cancel and confirm buttons of a star-amount dialog, and that dialog's amount form.
 * The shared expanded state links them: mode 0 passes it to the dismiss action and the voting
 * panel, mode 1 to the confirm action, and mode 2 reads it as the add-or-subtract choice.
 * Callbacks are kept in composer slots, so recompositions reuse them until a compared key changes.
 * The three generic fields hold different objects in each mode, and invoke casts them back by
 * mode.
 */
package app.vote.compose;

import base.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalValues;

import game.online.ChoiceCatalog;

import dialogs.Dialogs;

import app.ui.KeyboardOptions;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;

import inputactions.InputChangeAction;

import intrinsics.Strings;

import java.util.Iterator;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.SpacedArrangement;

import material.Buttons;
import material.Chips;
import material.TextFields;
import material.Texts;

import model.PlayerNames;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;

import screenactions.ScreenAction;

import snapshot.StateList;

import stardialog.AmountLabel;
import stardialog.ConfirmStarsAction;
import stardialog.PickAmountAction;
import stardialog.StarDialogLabels;

import app.room.StateResetAction;

import app.util.ComposeHelpers;

import voting.VotingPanel;

import window.DialogOptions;

public final class VoteScreenContent implements ThreeArgFunction {
    /**
     * Set to 0, 1 or 2 by the three constructors; the default branch serves mode 2.
     */
    public final int mode;
    public final MutableState expanded;
    public final int playerCount;
    /**
     * Each constructor fills primary, secondary and tertiary with different types, which invoke
     * casts back according to mode.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                PlayerNames playerNamesValue = (PlayerNames) this.primary;
                StateList votesSnapshot = (StateList) this.secondary;
                IntState errorMsgState = (IntState) this.tertiary;
                Composer composer = (Composer) obj2;
                MutableState mutableState = this.expanded;
                // Mode 0 ignores the change flags and always runs; its dismiss action is rebuilt
                // only when a different expanded state instance is passed.
                boolean stateChanged = composer.changedInstance(mutableState);
                Object onDismissRequest = composer.rememberedValue();
                if (stateChanged || onDismissRequest == ComposerNoValue.empty) {
                    onDismissRequest = new ScreenAction(18, mutableState);
                    composer.updateRememberedValue(onDismissRequest);
                }
                // The dialog content is a remembered lambda wrapping a VotingPanel built from the
                // player count, vote list, names, expanded state and error state.
                Dialogs.dialog((Action) onDismissRequest, new DialogOptions(3), ComposableLambdas.rememberLambda(1657001800, new VotingPanel(this.playerCount, votesSnapshot, playerNamesValue, mutableState, errorMsgState), composer), composer, 432);
                return Unit.INSTANCE;
            }
            case 1: {
                Action onDismiss = (Action) this.primary;
                ActionBlock vote = (ActionBlock) this.secondary;
                Long totalStars = (Long) this.tertiary;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                // Skips the whole group when the change flags show there is nothing to redraw.
                if (!composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Buttons.textButton(onDismiss, null, false, null, null, null, StarDialogLabels.cancel, composer2, 805306368, 510);
                    // Both inputs are compared by identity, so the confirm action is rebuilt when
                    // either the vote block or the total object differs.
                    boolean inputsChanged = composer2.changedInstance(vote) | composer2.changedInstance(totalStars);
                    Object confirmAction = composer2.rememberedValue();
                    if (inputsChanged || confirmAction == ComposerNoValue.empty) {
                        confirmAction = new ConfirmStarsAction(vote, totalStars, this.expanded, 0);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    Action onConfirm = (Action) confirmAction;
                    boolean canConfirm = false;
                    // Confirm is enabled only with at least one player and a total in [1, 10^12);
                    // for example, 5 enables it, while null, 0 or 10^12 leave it disabled.
                    if (!(this.playerCount <= 0 || totalStars == null || 1 > totalStars.longValue() || totalStars.longValue() >= 1000000000000L)) {
                        canConfirm = true;
                    }
                    Buttons.confirmButton(onConfirm, null, canConfirm, null, null, null, null, null, StarDialogLabels.confirm, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Long totalStars2 = (Long) this.primary;
                String presetText = (String) this.secondary;
                MutableState customInput = (MutableState) this.tertiary;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                if (!composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // First column: two filter chips spaced 8 apart. The add chip shows selected
                    // when expanded is true and the subtract chip when it is false, so exactly one
                    // of them is selected.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    HorizontalAlignment horizontalArrangement = Alignments.start;
                    ColumnPolicy togglePolicy = Columns.columnMeasurePolicy(spacing, horizontalArrangement, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues localValues = composer3.currentLocalValues();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierMaterializer.materialize(modifierCompanion, composer3);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerHelpers.set(togglePolicy, setMeasurePolicy, composer3);
                    NodeSetter setLocalValues = NodeOps.setLocalValues;
                    ComposerHelpers.set(localValues, setLocalValues, composer3);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer3.inserting || !Strings.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerHelpers.set(materialized, setModifier, composer3);
                    MutableState expanded = this.expanded;
                    boolean state = (Boolean) expanded.getValue();
                    Object selectAdd = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerNoValue.empty;
                    // Created once and never rebuilt, because no key is compared for it.
                    if (selectAdd == emptyMarker) {
                        selectAdd = new StateResetAction(12, expanded);
                        composer3.updateRememberedValue(selectAdd);
                    }
                    Chips.filterChip(state, (Action) selectAdd, StarDialogLabels.add, null, false, null, null, null, null, null, composer3, 432, 4088);
                    boolean state2 = !(Boolean) expanded.getValue();
                    Object selectSubtract = composer3.rememberedValue();
                    if (selectSubtract == emptyMarker) {
                        selectSubtract = new StateResetAction(13, expanded);
                        composer3.updateRememberedValue(selectSubtract);
                    }
                    ComposableLambda subtractLabel = StarDialogLabels.subtract;
                    Chips.filterChip(state2, (Action) selectSubtract, subtractLabel, null, false, null, null, null, null, null, composer3, 432, 4088);
                    // Closes the chip column before the preset column starts.
                    composer3.endGroup(true);
                    ColumnPolicy presetPolicy = Columns.columnMeasurePolicy(Arrangements.top, horizontalArrangement, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues localValues2 = composer3.currentLocalValues();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(modifierCompanion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(presetPolicy, setMeasurePolicy, composer3);
                    ComposerHelpers.set(localValues2, setLocalValues, composer3);
                    if (composer3.inserting || !Strings.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    ComposerHelpers.set(materialized2, setModifier, composer3);
                    // The preset buttons sit in a replace group, so the number of buttons may vary
                    // between recompositions.
                    composer3.startReplaceGroup(-1817968684);
                    // One text button for each amount that ChoiceCatalog.amountPresets returns for
                    // the preset text.
                    Iterator iterator = ChoiceCatalog.amountPresets(presetText).iterator();
                    while (iterator.hasNext()) {
                        long candidate = ((Number) iterator.next()).longValue();
                        // Each button's pick action captures customInput and is rebuilt when its
                        // amount differs from the value remembered at that slot.
                        boolean candidateChanged = composer3.changedValue(candidate);
                        Object pickAction = composer3.rememberedValue();
                        if (candidateChanged || pickAction == emptyMarker) {
                            pickAction = new PickAmountAction(candidate, customInput, 0);
                            composer3.updateRememberedValue(pickAction);
                        }
                        ComposableLambda candidateLabel = ComposableLambdas.rememberLambda(846950351, new AmountLabel(0, candidate), composer3);
                        Buttons.textButton((Action) pickAction, null, false, null, null, null, candidateLabel, composer3, 805306368, 510);
                    }
                    // Ends the preset replace group, then the preset column node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    String customValue = (String) customInput.getValue();
                    Object onValueChange = composer3.rememberedValue();
                    // The change handler is created once and captures customInput; the field shows
                    // customInput's current text.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new InputChangeAction(2, customInput);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(customValue, (ClickAction) onValueChange, null, false, false, null, StarDialogLabels.amount, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null, composer3, 1572912, 12779520, 8224700);
                    // The summary line appears only when a total is known; the two branches use
                    // different replace-group keys and share the endGroup below.
                    if (totalStars2 != null) {
                        composer3.startReplaceGroup(1158921485);
                        // The sign follows the chip choice: "+" when expanded is true, "−"
                        // otherwise.
                        String sign = ((Boolean) expanded.getValue()).booleanValue() ? "+" : "−";
                        long mic = totalStars2.longValue();
                        int players = this.playerCount;
                        // Product computed in long arithmetic; for example, 4 players at 25 each
                        // gives 100.
                        long totalDiff = mic * players;
                        // The sentence combines the player count, the sign, the per-player amount
                        // and the product.
                        Texts.text(players + " 位玩家，每人 " + sign + totalStars2 + "，合计 " + totalDiff + "。撤销时会整批撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.startReplaceGroup(1566911276);
                    }
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0: primary holds the player names, secondary the vote list and tertiary the error
     * state.
     */
    public VoteScreenContent(int playerCount, StateList votesSnapshot, PlayerNames playerNames, MutableState mutableState, IntState errorMsgState) {
        this.mode = 0;
        this.primary = playerNames;
        this.secondary = votesSnapshot;
        this.tertiary = errorMsgState;
        this.expanded = mutableState;
        this.playerCount = playerCount;
    }

    /**
     * Mode 1: primary is the dismiss action, secondary the vote block and tertiary the total,
     * which may be null.
     */
    public VoteScreenContent(Action onDismiss, ActionBlock vote, Long totalStars, int playerCount, MutableState mutableState) {
        this.mode = 1;
        this.primary = onDismiss;
        this.secondary = vote;
        this.tertiary = totalStars;
        this.playerCount = playerCount;
        this.expanded = mutableState;
    }

    /**
     * Mode 2: primary is the total (null hides the summary line), secondary the preset text and
     * tertiary the custom input state.
     */
    public VoteScreenContent(Long totalStars, int playerCount, MutableState mutableState, String presetText, MutableState customInput) {
        this.mode = 2;
        this.primary = totalStars;
        this.secondary = presetText;
        this.tertiary = customInput;
        this.expanded = mutableState;
        this.playerCount = playerCount;
    }
}
