/*
 * Captures the arguments of one of many composable calls and replays the chosen one when invoked
 * with a Composer and a changed value. Each constructor fixes kind, either through its own
 * signature or from an explicit kind argument, and fills three untyped slots and one int. invoke
 * switches on kind, casts the slots back and calls the matching composable. Most branches only
 * forward the call. Kind 8 instead builds a row of selectable labels in place, emitting its layout
 * nodes and remembered slots directly through the Composer.
 */
package app.copilot;

import app.util.ComposeHelpers;

import android.view.View;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import stdlib.Function;
import stdlib.Unit;

import app.bank.ui.PaymentDialogs;
import app.game.ui2.DetailComponents;
import app.game.ui2.IntCallbackAction;
import app.game.ui.WerewolfScreens;
import app.input.InputFields;
import app.model.RandomItem;
import app.pickers.PickerScreens;
import app.picker2.RandomConfigUi;
import app.picker2.RandomTool;
import theme.AppThemeHolder;
import app.werewolf.HuntScreens;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

import checks.Preconditions;

import collections.CollectionsKt;

import components.ButtonComponents;
import components.ContentDefaults;

import draw.ClipKt;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;

import internal.ComposableLambda;
import internal.CompositionLocalMap;

import intrinsics.Intrinsics;

import items.ItemState;

import java.util.List;

import keys.ItemKey;

import layout.MeasurePolicy;

import list.ListScope;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;

import shape.RoundedCornerShapeKt;

import selection.SelectionKt;
import selection.SelectionState;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ContainerKt;
import widgets.ContainerState;

import window.PopupSettings;

import app.game.ui3.PlayerSlot;
import app.game.ui3.AvalonScreensKt;

import layouts.AlignmentHelper;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.LayoutMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import app.compose.shell.ColorPair;
import material.HostComponents;
import material.SnackbarHostState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import lazylayout.LazyItemProvider;
import lazylayout.LazyItems;
import lazylayout.StateProviderHolder;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;

/**
 * This is a Function2 taking a Composer and an Integer changed value. Which composable it runs is
 * fixed by kind when the object is built.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * firstArg, secondArg and thirdArg are untyped slots. The type each holds depends on kind and
     * is set by the matching constructor, so reading a slot with another kind's cast throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Depending on kind, this holds either an int argument of the called composable or the
     * caller's changed flags. For example, kind 8 uses it as the selected position, while kind 1
     * forwards it as index | 1.
     */
    public final int index;
    public final Object thirdArg;

    /**
     * For kind 6, index holds the caller's flags, which invoke forwards with bit 0 set.
     */
    public ContentLambda(Modifier modifier, ComposeState state, ComposableLambda content, int index) {
        this.kind = 6;
        ComposableLambda defaultContent = ContentDefaults.lambda1;
        this.firstArg = modifier;
        this.secondArg = state;
        this.thirdArg = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int index = this.index;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        // Each kind calls the composable this lambda was created for.
        switch (kind) {
            case 0: {
                List list = (List) first;
                PickerConfig pickerConfig = (PickerConfig) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The selection int comes from index, while the flags passed on are fixed at 7.
                PickerScreens.OptionList(list, this.index, pickerConfig, onSelect, composer, ComposerHelpers.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                WerewolfGameState werewolfGameState = (WerewolfGameState) first;
                Function0 action = (Function0) second;
                Function0 action2 = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here index carries the flags, and bit 0 is set before updateChangedFlags is
                // applied.
                WerewolfScreens.PlayerActionCard(werewolfGameState, (functions.Action) action, (functions.Action) action2, (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 2: {
                WerewolfPlayer werewolfPlayer = (WerewolfPlayer) first;
                String str = (String) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WerewolfScreens.MessageScreen(werewolfPlayer, str, (p8.a_2) action, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 3: {
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags rather than
                // before. second and third are passed to the content untyped.
                content.invoke(second, third, composer, ComposerHelpers.updateChangedFlags(index) | 1);
                return unit;
            }
            case 4: {
                ItemState itemState = (ItemState) first;
                ItemKey itemKey = (ItemKey) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ButtonComponents.showButton(itemState, itemKey, action, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 5: {
                ListScope listScope = (ListScope) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // second is passed to showItem untyped, and index carries the flags.
                listScope.showItem(second, content, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                ComposeState state = (ComposeState) second;
                ComposableLambda defaultContent = ContentDefaults.lambda1;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PickerScreens.PickerCard(modifier, state, content, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                ColorPair colorTintHolder = (ColorPair) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Fixed flags of 385 are passed, and index goes last as a separate int.
                DetailComponents.ContentSurface((ui.Modifier2) modifier, colorTintHolder, (lambdas.ContentSlot) content, composer, ComposerHelpers.updateChangedFlags(385), this.index);
                return unit;
            }
            case 8: {
                Iterable labels = (List) first;
                AppThemeHolder appThemeHolder = (AppThemeHolder) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Unlike the other branches, this one reads the incoming changed value and uses it
                // to decide whether to skip.
                int changed = (Integer) changedArg;
                // A row of labels; the selected one gets a surface background and a heavier weight.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the full width, with 4 of padding around it and 4 of spacing
                    // between labels, and is centered vertically.
                    Modifier fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float spacing = 4;
                    Modifier rowModifier = PaddingKt.padding(fillModifier, spacing);
                    LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, composer, 6);
                    // The composite key hash is written to the node only while inserting or when
                    // the remembered hash differs, so an unchanged node is not updated again.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor rowConstructor = NodeOps.CONSTRUCTOR;
                    // This must be paired with the final end(true) after the loop. A new node is
                    // created while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this order on the node just created or reused.
                    ComposerHelpers.setNodeValue(rowPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.setNodeValue(locals, NodeOps.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                    NodeUpdater setRowHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setRowHash);
                    }
                    ComposerHelpers.setNodeValue(rowMaterialized, NodeOps.SET_MODIFIER, composer);
                    // This replace group holds all the label nodes and is closed by the end(false)
                    // after the loop.
                    composer.startReplaceGroup(-1721159544);
                    int position = 0;
                    // position counts labels from 0. For labels A, B and C with index 1, B gets
                    // position 1 and is the only one drawn selected.
                    for (Object item : labels) {
                        int next = position + 1;
                        // Throws if position has overflowed past Integer.MAX_VALUE into a negative
                        // number.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = index == position;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each label gets weight 1, so all labels share the row width equally, and
                        // each is clipped to the theme's corner radius.
                        Modifier tabModifier = ClipKt.clip(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(appThemeHolder.dimens.cornerRadius));
                        long background;
                        // Each branch opens its own replace group with a distinct key, so
                        // switching a label between selected and unselected replaces that group
                        // rather than mismatching slots. The unselected group reads no color
                        // scheme and uses transparent.
                        if (selected) {
                            composer.startReplaceGroup(-836614408);
                            background = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-836613796);
                            composer.end(false);
                            background = Color.TRANSPARENT;
                        }
                        Modifier backgroundModifier = FoundationModifiers.background(tabModifier, background, RectangleShapeKt.RECTANGLE_SHAPE);
                        // The click callback is remembered per label. It is rebuilt only when
                        // onSelect or position changes, or when the slot is still empty on first
                        // composition.
                        boolean invalid = composer.changed(onSelect) | composer.changed(position);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerNoValue.EMPTY) {
                            remembered = new IntCallbackAction((p8.Function1) onSelect, position, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable modifier is applied over the background, then padding of 8
                        // and 10, so the click area includes the padding.
                        Modifier clickModifier = PaddingKt.padding(FoundationModifiers.clickable(backgroundModifier, false, null, (Function0) remembered, 15), 8, 10);
                        // Each label sits in its own box node that centers its text. The box is
                        // emitted the same way as the row, with its own hash check.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                        int boxHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materializeModifier(clickModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor boxConstructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(boxPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                        ComposerHelpers.setNodeValue(boxLocals, NodeOps.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                        NodeUpdater setBoxHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHashCode))) {
                            ComposeHelpers.applyCompositeKeyHash(boxHashCode, composer, boxHashCode, setBoxHash);
                        }
                        ComposerHelpers.setNodeValue(boxMaterialized, NodeOps.SET_MODIFIER, composer);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge;
                        // Selected labels use semi-bold weight and onSurface color; the others use
                        // medium weight and onSurfaceVariant.
                        FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
                        long textColor;
                        if (selected) {
                            composer.startReplaceGroup(1345558896);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345655337);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                            composer.end(false);
                        }
                        TextKt.Text(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110522);
                        // Closes this label's box node before moving on to the next position.
                        composer.end(true);
                        position = next;
                    }
                    // Closes the replace group and then the row node, mirroring the order in which
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false, which skips the whole row.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String str = (String) first;
                Function1 onChange = (Function1) third;
                Function0 action = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // index is the row's leading int argument, and the flags are fixed at 1.
                InputFields.TextInputRow(this.index, str, onChange, action, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ContainerState containerState = (ContainerState) first;
                Alignment alignment = (Alignment) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContainerKt.Container(containerState, alignment, content, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) first;
                SelectionState selectionState = (SelectionState) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // index is passed after the flags as a separate int.
                SelectionKt.SelectionBar(modifier, selectionState, onChange, composer, ComposerHelpers.updateChangedFlags(1), this.index);
                return unit;
            }
            case 12: {
                SelectionState selectionState = (SelectionState) first;
                Modifier modifier = (Modifier) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SelectionKt.SelectionContainer(selectionState, modifier, content, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 13: {
                String str = (String) second;
                PlayerSlot playerSlot = (PlayerSlot) third;
                List list = (List) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Built by the constructor taking index, str, PlayerSlot and List, which puts the
                // list in firstArg and the string in secondArg.
                AvalonScreensKt.RoleList(this.index, str, playerSlot, list, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                String str = (String) second;
                List list = (List) first;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The string is in secondArg and the list in firstArg, matching the kind 14
                // constructor.
                HuntScreens.numberedSection(str, this.index, list, (functions.ClickAction) onSelect, composer, ComposerHelpers.updateChangedFlags(7));
                return unit;
            }
            case 15: {
                View view = (View) first;
                PopupSettings popupSettings = (PopupSettings) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                HostComponents.ViewHost(view, popupSettings, action, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 16: {
                SnackbarHostState hostState = (SnackbarHostState) first;
                Modifier modifier = (Modifier) second;
                Function3 content = (Function3) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are fixed at 7, and index is passed last.
                HostComponents.SnackbarHost(hostState, modifier, content, composer, ComposerHelpers.updateChangedFlags(7), this.index);
                return unit;
            }
            case 17: {
                String str = (String) first;
                Function0 action = (Function0) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are fixed at 3457, and index is the dialog's leading int.
                PaymentDialogs.showPaymentDialog(this.index, str, (p8.a_2) action, (p8.p_2) content, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(3457));
                return unit;
            }
            case 18: {
                LazyItemProvider itemProvider = (LazyItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reads the slots directly and passes secondArg and thirdArg untyped, together
                // with index.
                LazyItems.itemContent(itemProvider, this.secondArg, this.index, this.thirdArg, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                StateProviderHolder holder = (StateProviderHolder) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // second is passed to provide untyped, and index carries the flags.
                holder.provide(second, content, composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 20: {
                RandomItem randomItem = (RandomItem) first;
                String str = (String) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RandomConfigUi.sidedItemRow(randomItem, str, (p8.a_2) action, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(index | 1));
                return unit;
            }
            case 21: {
                RandomItem randomItem = (RandomItem) first;
                Function0 action = (Function0) second;
                Function0 action2 = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RandomConfigUi.wheelItemRow(randomItem, this.index, (p8.a_2) action, (p8.a_2) action2, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            // Reached for kind 22 and for any other kind that no case names, including kinds
            // passed to the generic constructors.
            default: {
                RandomTool randomTool = (RandomTool) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RandomConfigUi.toolHeader(randomTool, str, this.index, (k1.r_2) modifier, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Kind 17 places the string first, the action second and the content third.
     */
    public ContentLambda(int index, String str, Function0 action, Function2 content, int changed) {
        this.kind = 17;
        this.index = index;
        this.firstArg = str;
        this.secondArg = action;
        this.thirdArg = content;
    }

    /**
     * For kind 9, action goes into secondArg and onChange into thirdArg, the reverse of the
     * parameter order.
     */
    public ContentLambda(int index, String str, Function1 onChange, Function0 action, int changed) {
        this.kind = 9;
        this.index = index;
        this.firstArg = str;
        this.thirdArg = onChange;
        this.secondArg = action;
    }

    /**
     * Kind 13 keeps the list in firstArg and the string in secondArg.
     */
    public ContentLambda(int index, String str, PlayerSlot playerSlot, List list, int changed) {
        this.kind = 13;
        this.index = index;
        this.secondArg = str;
        this.thirdArg = playerSlot;
        this.firstArg = list;
    }

    /**
     * A generic constructor for forwarding kinds. Whether index is a value or flags depends on the
     * kind the caller chooses.
     */
    public ContentLambda(Object first, int index, Object second, Function third, int changed, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.index = index;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fills the same slots as the other generic constructors, in a different parameter order; the
     * caller supplies kind.
     */
    public ContentLambda(Object first, Object second, Function third, int changed, int index, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.index = index;
    }

    /**
     * Another generic form that takes untyped slots, with index before kind.
     */
    public ContentLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.index = index;
    }

    public ContentLambda(String str, int index, List list, Function1 onSelect, int changed) {
        this.kind = 14;
        this.secondArg = str;
        this.index = index;
        this.firstArg = list;
        this.thirdArg = onSelect;
    }

    /**
     * For kind 8, index is the selected label position, and no flags are captured because that
     * branch reads them from the call.
     */
    public ContentLambda(List list, int index, AppThemeHolder appThemeHolder, Function1 onSelect) {
        this.kind = 8;
        this.firstArg = list;
        this.index = index;
        this.secondArg = appThemeHolder;
        this.thirdArg = onSelect;
    }

    /**
     * A generic form with the ints first; the caller chooses kind.
     */
    public ContentLambda(int index, int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.index = index;
        this.thirdArg = third;
    }
}
