/*
 * Serves two roles, picked by kind. Kind 0 is a composable body that emits a row layout node
 * holding two buttons, each with a remembered StateToggleAction. Any other kind is a callback
 * taking a string and a long. It rebuilds the BankListState in state so that every player carries
 * that long, the transaction list is empty and the string is stored. It then saves the result and
 * hides the dialog by setting dialogVisible to false.
 */
package app.valbevo.ui;

import app.bank.ui.LedgerScreensKt;
import app.compose.shell.AppButtons;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.ui.StateToggleAction;
import app.util.ComposeHelpers;
import base.Unit;
import checks.Equality;
import collections.CollectionUtils2;
import collections.EmptyList;
import composition.LocalsMap;
import functions.Action;
import functions.ActionBlock;
import layout.AlignmentHelper;
import layout.ButtonLabels;
import layout.LayoutMeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import uicore.Alignments;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import java.util.ArrayList;

public final class WordPanelContent implements p8.p_2 {
    public final int kind;
    public final MutableState state;
    public final MutableState dialogVisible;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext)object;
                int n = (Integer)object2;
                // This version checks only the low two changed bits. When shouldRender returns
                // false, the group is skipped and its earlier output stays.
                if (!composer.shouldRender(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row's measure policy uses start arrangement and the row alignment from
                // Alignments.
                LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.start, Alignments.rowAlign, composer, 0);
                int keyHash = Long.hashCode(composer.compoundHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = NodeSetters.factory;
                composer.startNode();
                // On first composition a new node is created from the factory. On later passes the
                // existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposerHelpers.update(rowPolicy, NodeSetters.measurePolicySetter, composer);
                ComposerHelpers.update(locals, NodeSetters.localsSetter, composer);
                KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                // The key hash is written only while inserting or when it differs from the
                // remembered value, so an unchanged hash costs no node update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerHelpers.update(materialized, NodeSetters.modifierSetter, composer);
                Object object4 = composer.rememberedValue();
                EmptyMarker empty = ComposerNoValue.EMPTY;
                // Both toggles are created once and remembered in this order. The first uses code
                // 19 on state, and the second uses code 20 on dialogVisible.
                if (object4 == empty) {
                    object4 = new StateToggleAction(19, this.state);
                    composer.updateRememberedValue(object4);
                }
                AppButtons.button((Action)object4, null, false, null, null, null, GamePhase.leftButtonContent, composer, 0x30000006, 510);
                Object object5 = composer.rememberedValue();
                if (object5 == empty) {
                    object5 = new StateToggleAction(20, this.dialogVisible);
                    composer.updateRememberedValue(object5);
                }
                AppButtons.button((Action)object5, null, false, null, null, null, GamePhase.rightButtonContent, composer, 0x30000006, 510);
                // Closes the node group opened by startNode above. The two calls must stay paired.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                String string = (String)object;
                long l = (Long)object2;
                MutableState stateRef = this.state;
                BankListState bankListState = (BankListState)stateRef.getValue();
                Iterable iterable = ((BankListState)stateRef.getValue()).players;
                // Presizes the new list from the player count, falling back to 10 when
                // sizeOrDefault cannot report one.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (MonopolyPlayer monopolyPlayer : (Iterable<MonopolyPlayer>)iterable) {
                    // Each player is copied with the long argument replaced and the null and 507
                    // passed as given. For example, with l = 1500 every player in the new list
                    // carries 1500.
                    arrayList2.add(MonopolyPlayer.copy(monopolyPlayer, null, l, 0, 507));
                }
                // The copy starts from bankListState, read once above, but takes the updated
                // players list. The transactions become EmptyList, and the string and long are
                // stored alongside.
                LedgerScreensKt.saveState(stateRef, BankListState.copy(bankListState, arrayList2, EmptyList.INSTANCE, string, l, 252));
                Boolean bl = Boolean.FALSE;
                // The dialog is hidden only after the new state has been saved.
                this.dialogVisible.setValue(bl);
                return Unit.INSTANCE;
            }
        }
    }

    public WordPanelContent(MutableState state, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.state = state;
        this.dialogVisible = dialogVisible;
    }
}
