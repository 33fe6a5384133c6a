/*
 * Builds a drawing screen for a word game from Compose-style composables that drive a Composer by
 * hand. GameSettingsPanel owns all of the screen's state: fourteen remembered MutableStates and
 * two remembered MutableItemLists. It lays out a header, a weighted canvas box, a tool area and a
 * text panel inside one column, and then adds optional dialogs after that column. DrawingCanvas
 * turns pointer input into strokes through a shared remembered object and paints them with
 * PathDrawer, while drawSmoothPath renders one stroke's packed points. The smaller composables
 * build theme-coloured buttons and icons. Every composable follows the same protocol: a restart
 * group, dirty flags of three bits per parameter, positional remember slots, and a restart lambda
 * that captures the arguments.
 */
package app.valbevo.ui;

import app.copilot.UnitAfterInvoke;

import android.graphics.CornerPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import base.Unit;

import app.ui.game.GameComposeLambda;

import canvas.LedgerEngine;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.CollectionsHelper;

import common.CardDialogs;
import common.LabelButtonRestart;
import app.cards.ListItemsContent;
import app.cards.ListSectionContent;
import app.valbevo.ui.OptionListContent;

import app.game.ui2.DetailComponents;
import components.WordTextContent;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import dialogs.WordCardRestart;

import drawscope.DrawScope;
import drawscope.StrokeStyle;

import fonts.FontWeight;

import format.ResultFormatter;

import functions.Action;
import functions.ClickAction;
import functions.Function2;

import geometry.PackedOffset;

import graphics.ColorFactory;
import graphics.ColorTint;
import graphics.Path;
import graphics.PathEffectWrapper;
import graphics.PathFactory;
import graphics.ShapeType;

import handlers.PointerHandlerLambda;
import app.ui.RenderAction;
import app.ui.StateToggleAction;

import icons.ColorIconWithStatusContent;

import immutable.PersistentList;

import intrinsics.Strings;

import java.util.List;

import layouts.AlignmentHelper;
import layouts.BoxLayout;
import layouts.ButtonLabels;
import layouts.ColumnLayout;
import layouts.LayoutMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.SpacerHelper;

import lists.ListBuilders;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import material.ShellSurface;
import app.compose.shell.ThemeText;

import measure.MeasurePolicy;

import modifiers.ShapeModifiers;

import app.util.ComposeHelpers;

import pointer.PointerInputDefaults;
import pointer.PointerInputMarker;

import roles.Role2;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.CompositionKey;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;

import app.game.ui.DispatchLambda;

import semantics.SemanticsModifiers;

import shapes.ColorToProvided;
import shapes.RoundedShape;

import sizes.IntSize;

import lookup.MutableItemList;
import snapshots.PaletteRegistry;

import springs.AnimationSpecFactory;
import springs.SpringSpec;

import textunits.TextUnits;

import transitions.EnterTransition;
import transitions.TransitionSpec;
import transitions.Transitions;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uinode.ComposeNode;
import uinode.NodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;

import app.difficulty.GameCopilotViewModel;

import words.WordBank;

/**
 * Holds only static composables and constant lists, so no instance state exists and every piece of
 * UI state lives in Composer slots.
 */
public abstract class GameScreenComposables {
    /**
     * Five stroke widths that GameContentLayout passes to StrokeWidthPicker. LabelButton shows
     * (int)(width / 4) + 1 for the current width, which gives the levels 2, 3, 5, 7 and 9 for
     * these entries. The initial width of 8 remembered in GameSettingsPanel is the second entry.
     */
    public static final List strokeWidths = ListBuilders.listOf(
            4.0f,
            8.0f,
            16.0f,
            24.0f,
            32.0f);
    /**
     * Twelve pen colours, in display order, handed to ColorPickerRow when the colour row is open.
     * The first entry, Black, matches the initial pen colour that GameSettingsPanel remembers, so
     * the row starts with a matching entry.
     */
    public static final List palette = ListBuilders.listOf(
            new ColorTint(ColorTint.Black),
            new ColorTint(ColorTint.White),
            new ColorTint(ColorTint.Red),
            new ColorTint(ColorFactory.color(0xFFFF6B35L)),
            new ColorTint(ColorTint.Yellow),
            new ColorTint(ColorTint.Green),
            new ColorTint(ColorFactory.color(0xFF2196F3L)),
            new ColorTint(ColorTint.Blue),
            new ColorTint(ColorFactory.color(0xFF9C27B0L)),
            new ColorTint(ColorFactory.color(0xFF795548L)),
            new ColorTint(ColorFactory.color(0xFF607D8BL)),
            new ColorTint(ColorFactory.color(0xFFE91E63L)));
    /**
     * Eight ColorTint entries. The first is White, the same value GameSettingsPanel remembers as
     * the starting canvas background.
     */
    public static final List colorSwatches = ListBuilders.listOf(
            new ColorTint(ColorTint.White),
            new ColorTint(ColorFactory.color(0xFFF5F5DCL)),
            new ColorTint(ColorFactory.color(0xFFFFE4C4L)),
            new ColorTint(ColorFactory.color(0xFFE0FFFFL)),
            new ColorTint(ColorFactory.color(0xFFF0FFF0L)),
            new ColorTint(ColorFactory.color(0xFFFFF0F5L)),
            new ColorTint(ColorFactory.color(0xFFF0F8FFL)),
            new ColorTint(ColorFactory.color(0xFFFAFAD2L)));

    /**
     * Takes the caller's flag word i first, reads state from the GameCopilotViewModel, and calls
     * onBack from the header and from the end-of-game dialog. Recomposition can skip the whole
     * body only when both the view model and onBack are reported as the same instances as last
     * time.
     */
    public static final void GameSettingsPanel(int i, GameCopilotViewModel optionsViewModel, Action onBack, Composer composer) {
        // Calling getClass on a null onBack throws NullPointerException here, before any group is
        // opened, so the Composer is never left with an unbalanced restart group.
        onBack.getClass();
        composer.startRestartGroup(1024463071);
        // Parameter 0 (the view model) owns bits 1 to 3 and parameter 1 (onBack) owns bits 4 to 6.
        // The value 4 or 32 means changed and 2 or 16 means same. For example, with i = 0 and
        // neither parameter changed, dirty = 2 | 16 = 18.
        int dirty = i | (composer.changedInstance(optionsViewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two "same" bits. dirty & 19 equals 18 only when both
        // parameters are the same and bit 0 is clear, and only then is the second argument false.
        // A changed view model gives 4 | 16 = 20, so 20 & 19 = 16, which differs from 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Every remember reads the next positional slot. EMPTY appears only on first
            // composition, so each value is created once and reused afterwards. The number and
            // order of these rememberedValue calls must stay identical on every run, or later
            // slots would hand back objects of the wrong type and the casts would fail.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = ComposerNoValue.EMPTY;
            if (rememberedValue == emptyValue) {
                rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyValue) {
                // The word is picked once, on first composition, and then survives recomposition.
                // It changes only when something writes mutableState6, such as the action built
                // with StateToggleAction(22, ...) further down.
                rememberedValue6 = ComposerHelpers.mutableStateOf(WordBank.pickWord());
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyValue) {
                // Two remembered MutableItemLists. The first supplies the strokes shown on the
                // canvas, and the two emptiness checks later enable the buttons that use
                // DrainStateAction in either direction. Both lists, together with the pen and
                // background states, also go to FlushItemsAction.
                rememberedValue7 = new i1.q_2();
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableItemList mutableItemList = (MutableItemList) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = new i1.q_2();
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableItemList mutableItemList2 = (MutableItemList) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyValue) {
                long colorTint = ColorTint.Black;
                // Pen colour starts as Black, the first palette entry, so the colour button and
                // the canvas agree on first frame.
                rememberedValue9 = ComposerHelpers.mutableStateOf(new ColorTint(colorTint));
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState7 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyValue) {
                // Stroke width starts at 8, which LabelButton shows as level (int)(8 / 4) + 1 = 3.
                rememberedValue10 = ComposerHelpers.mutableStateOf(8.0f);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState8 = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptyValue) {
                rememberedValue11 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState9 = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == emptyValue) {
                rememberedValue12 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState mutableState10 = (MutableState) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == emptyValue) {
                rememberedValue13 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState mutableState11 = (MutableState) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == emptyValue) {
                rememberedValue14 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableState mutableState12 = (MutableState) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == emptyValue) {
                long colorTint2 = ColorTint.White;
                // The canvas background starts as White and is read twice below: once for the box
                // behind the canvas and once as DrawingCanvas's background argument.
                rememberedValue15 = ComposerHelpers.mutableStateOf(new ColorTint(colorTint2));
                composer.updateRememberedValue(rememberedValue15);
            }
            MutableState mutableState13 = (MutableState) rememberedValue15;
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == emptyValue) {
                rememberedValue16 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue16);
            }
            MutableState mutableState14 = (MutableState) rememberedValue16;
            // Reading these ObservedStates later in this body subscribes the restart scope, so a
            // change to the view model's input or loading values recomposes this function.
            ObservedState observeAsState = ComposerHelpers.observeState(optionsViewModel.input, composer);
            ObservedState observeAsState2 = ComposerHelpers.observeState(optionsViewModel.loading, composer);
            boolean changed = composer.changedInstance(optionsViewModel);
            Object rememberedValue17 = composer.rememberedValue();
            // The coroutine body is rebuilt whenever a different view model instance arrives, so
            // the lambda never keeps a stale model.
            if (changed || rememberedValue17 == emptyValue) {
                rememberedValue17 = new GameSetupCoroutine(optionsViewModel, null, 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            Function2 suspendLambda = (Function2) rememberedValue17;
            // The effect is keyed on the constant Unit.INSTANCE, so it starts once when this
            // composable enters composition. A rebuilt suspendLambda does not relaunch it; only
            // leaving and re-entering composition does.
            ComposerHelpers.launchedEffect(Unit.INSTANCE, suspendLambda, composer);
            k1.r_2 d2 = androidx.compose.foundation.layout.c_2.c;
            CompositionKey compositionKey = ColorSchemeFactory.localColorScheme;
            // Background colour comes from the composition-local colour scheme, so a theme change
            // recolours the screen through the consume subscription.
            long background = ((AppSettings) composer.consume(compositionKey)).background;
            ShapeType rectangleShape = ColorFactory.rectangleShape;
            Modifier2 b2 = androidx.compose.foundation.a_2.b(d2, background, rectangleShape);
            // The outer column stacks, in this order, the header, the canvas box, the tool area
            // and the text panel.
            LayoutMeasurePolicy columnLayout = ColumnLayout.column(ButtonLabels.top, Alignments.start, composer, 0);
            // The compound key hash identifies this position in the tree. The node stores it so
            // that saved state can be matched back to the right place.
            int hashString = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(b2, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            // Opening a node: a new one is created on first insertion, and otherwise the existing
            // node is reused. The setters that follow must run between startNode and the matching
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposerHelpers.set(columnLayout, measurePolicySetter, composer);
            NodeSetter localMapSetter = ComposeNode.setCompositionLocalMap;
            ComposerHelpers.set(localState, localMapSetter, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates on most recompositions.
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString)) {
                ComposeHelpers.setHashCode(hashString, composer, hashString, nodeSetter);
            }
            NodeSetter nodeSetter2 = ComposeNode.setModifier;
            ComposerHelpers.set(materialize, nodeSetter2, composer);
            // The fixed integer key lets the remembered lambda survive recomposition.
            // WordPanelContent receives mutableState4 and mutableState2, which are also the flags
            // that show the word card and the card opened through CardWithContent below.
            ComposableLambda d = ComposableLambdas.rememberComposableLambda(-1023160082, new WordPanelContent(mutableState4, mutableState2, 0), composer);
            // (dirty << 3) & 896 moves onBack's flags from bits 4 to 6 into bits 7 to 9, the slot
            // of ScreenContent's third argument. For example, a changed onBack gives 32 << 3 =
            // 256. The constant 199734 supplies the flags for the other arguments.
            DetailComponents.ScreenContent("你画我猜", "一人作画，大家来猜", onBack, CollectionsHelper.emptyList, null, d, composer, (dirty << 3 & 896) | 199734, 16);
            // The weight is the constant 1.0, so this check always passes. Preconditions.require
            // would be reached only if the weight were changed to zero or a negative value.
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) makes the canvas box take all the column height left
            // after the header, tool area and text panel.
            Modifier2 d3 = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
            // The value 8 serves as the corner radius for both the clip and the border, and it is
            // also the argument given to k.
            float f1 = 8;
            Modifier2 k = androidx.compose.foundation.layout.a_2.k(d3, f1);
            Modifier2 clipped = ShapeModifiers.clip(k, ColorToProvided.rounded(f1));
            // The box background is the current canvas background state, so picking a new
            // background recolours the area around the strokes as well.
            Modifier2 a2 = androidx.compose.foundation.a_2.b(clipped, ((ColorTint) mutableState13.getValue()).value, rectangleShape);
            // A one-unit border in the scheme's outlineVariant follows the same rounded shape as
            // the clip.
            Modifier2 l = ShapeModifiers.border(a2, 1, ((AppSettings) composer.consume(compositionKey)).outlineVariant, ColorToProvided.rounded(f1));
            MeasurePolicy boxLayout = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashString2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = ModifierFactory.materialize(l, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(boxLayout, measurePolicySetter, composer);
            ComposerHelpers.set(localState2, localMapSetter, composer);
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString2)) {
                ComposeHelpers.setHashCode(hashString2, composer, hashString2, nodeSetter);
            }
            ComposerHelpers.set(materialize2, nodeSetter2, composer);
            // Strokes are read from the first MutableItemList through PaletteRegistry. That read
            // is what makes a stroke added, undone or redone recompose the canvas.
            PersistentList strokes = PaletteRegistry.state(mutableItemList).list;
            long j = ((ColorTint) mutableState7.getValue()).value;
            float floatValue = ((Number) mutableState8.getValue()).floatValue();
            boolean booleanValue = ((Boolean) mutableState12.getValue()).booleanValue();
            long canvasBackground = ((ColorTint) mutableState13.getValue()).value;
            Object rememberedValue18 = composer.rememberedValue();
            // Remembered only once, so FlushItemsAction keeps the same list and state objects for
            // the life of the screen. Because those holders never change identity, no refresh is
            // needed.
            if (rememberedValue18 == emptyValue) {
                rememberedValue18 = new FlushItemsAction(mutableItemList, mutableItemList2, mutableState12, mutableState13, mutableState7, mutableState8, 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            // 196608 sets bits 16 and 17, the slot of DrawingCanvas's sixth parameter. That gives
            // the ClickAction slot the value 3, which DrawingCanvas's mask treats as unchanged
            // because the action is a stable remembered instance.
            DrawingCanvas(strokes, j, floatValue, booleanValue, canvasBackground, (ClickAction) rememberedValue18, composer, 196608);
            // Closes the canvas box node. The calls that follow are children of the outer column
            // again.
            composer.endGroup(true);
            long j2 = ((ColorTint) mutableState7.getValue()).value;
            float floatValue2 = ((Number) mutableState8.getValue()).floatValue();
            boolean booleanValue2 = ((Boolean) mutableState9.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) mutableState10.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) mutableState11.getValue()).booleanValue();
            boolean booleanValue5 = ((Boolean) mutableState14.getValue()).booleanValue();
            boolean booleanValue6 = ((Boolean) mutableState12.getValue()).booleanValue();
            // These two flags become the enabled states of the buttons that use DrainStateAction,
            // so a button is disabled whenever its source list is empty.
            boolean isNotEmpty = !mutableItemList.isEmpty();
            boolean z = !mutableItemList2.isEmpty();
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == emptyValue) {
                // ValueUpdater with state7 (pen colour) and state9 becomes the palette row's click
                // action. With state13 (background) and state11 it becomes the background action
                // given to ToolbarContent.
                rememberedValue19 = new ValueUpdater(mutableState7, mutableState9, 0);
                composer.updateRememberedValue(rememberedValue19);
            }
            ClickAction clickAction = (ClickAction) rememberedValue19;
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == emptyValue) {
                // StateSetter pairs the width state with state10, the flag that shows
                // StrokeWidthPicker, and serves as that picker's click action.
                rememberedValue20 = new StateSetter(mutableState8, mutableState10, 0);
                composer.updateRememberedValue(rememberedValue20);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue20;
            Object rememberedValue21 = composer.rememberedValue();
            if (rememberedValue21 == emptyValue) {
                rememberedValue21 = new ValueUpdater(mutableState13, mutableState11, 1);
                composer.updateRememberedValue(rememberedValue21);
            }
            ClickAction clickAction3 = (ClickAction) rememberedValue21;
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == emptyValue) {
                // The three ToggleAction instances each get one of state9, state10 and state11 in
                // first position and the other two after it. They go to PlayerRow, LabelButton and
                // ToolbarContent respectively.
                rememberedValue22 = new ToggleAction(mutableState9, mutableState10, mutableState11, 0);
                composer.updateRememberedValue(rememberedValue22);
            }
            Action action = (Action) rememberedValue22;
            Object rememberedValue23 = composer.rememberedValue();
            if (rememberedValue23 == emptyValue) {
                rememberedValue23 = new ToggleAction(mutableState10, mutableState9, mutableState11, 1);
                composer.updateRememberedValue(rememberedValue23);
            }
            Action action2 = (Action) rememberedValue23;
            Object rememberedValue24 = composer.rememberedValue();
            if (rememberedValue24 == emptyValue) {
                rememberedValue24 = new ToggleAction(mutableState11, mutableState9, mutableState10, 2);
                composer.updateRememberedValue(rememberedValue24);
            }
            Action action3 = (Action) rememberedValue24;
            Object rememberedValue25 = composer.rememberedValue();
            if (rememberedValue25 == emptyValue) {
                // StateToggleAction 27 works on state14, the flag that drives the animated toolbar
                // and is shown by the first round button. Number 28 works on state12, the boolean
                // that DrawingCanvas and ToolbarContent receive.
                rememberedValue25 = new StateToggleAction(27, mutableState14);
                composer.updateRememberedValue(rememberedValue25);
            }
            Action action4 = (Action) rememberedValue25;
            Object rememberedValue26 = composer.rememberedValue();
            if (rememberedValue26 == emptyValue) {
                rememberedValue26 = new StateToggleAction(28, mutableState12);
                composer.updateRememberedValue(rememberedValue26);
            }
            Action action5 = (Action) rememberedValue26;
            Object rememberedValue27 = composer.rememberedValue();
            if (rememberedValue27 == emptyValue) {
                // Three DrainStateAction instances. (first, second, 1) backs the button enabled by
                // a non-empty first list. (second, first, 2) backs the button enabled by a
                // non-empty second list. (second, first, 0) is handed to ToolbarContent as its
                // last action.
                rememberedValue27 = new DrainStateAction(mutableItemList, mutableItemList2, 1);
                composer.updateRememberedValue(rememberedValue27);
            }
            Action action6 = (Action) rememberedValue27;
            Object rememberedValue28 = composer.rememberedValue();
            if (rememberedValue28 == emptyValue) {
                rememberedValue28 = new DrainStateAction(mutableItemList2, mutableItemList, 2);
                composer.updateRememberedValue(rememberedValue28);
            }
            Action action7 = (Action) rememberedValue28;
            Object rememberedValue29 = composer.rememberedValue();
            if (rememberedValue29 == emptyValue) {
                rememberedValue29 = new DrainStateAction(mutableItemList2, mutableItemList, 0);
                composer.updateRememberedValue(rememberedValue29);
            }
            // 805306368 sets bits 28 and 29 in the tenth three-bit slot. That makes the slot read
            // 6, whose bit 28 matches the expected "same" pattern in GameContentLayout's mask, so
            // the first ClickAction is never treated as a change.
            GameContentLayout(j2, floatValue2, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, isNotEmpty, z, clickAction, clickAction2, clickAction3, action, action2, action3, action4, action5, action6, action7, (Action) rememberedValue29, composer, 805306368);
            String str = (String) observeAsState.getValue();
            boolean booleanValue7 = ((Boolean) observeAsState2.getValue()).booleanValue();
            boolean changed2 = composer.changedInstance(optionsViewModel);
            Object rememberedValue30 = composer.rememberedValue();
            if (changed2 || rememberedValue30 == emptyValue) {
                // PromptAction is rebuilt when the view model instance changes, for the same
                // reason as the coroutine above. It also receives the word state.
                rememberedValue30 = new PromptAction(optionsViewModel, mutableState6, 0);
                composer.updateRememberedValue(rememberedValue30);
            }
            // Shows the observed input text and loading flag. The constant 3072 supplies the flags
            // for the modifier built inline here.
            DetailComponents.showTextPanel(str, booleanValue7, (Action) rememberedValue30, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, f1, 4), composer, 3072, 0);
            // Closes the outer column. Everything after this point is emitted as a sibling after
            // the column rather than inside it.
            composer.endGroup(true);
            // Each optional dialog uses a replaceable group with its own key in both branches.
            // Toggling a flag therefore swaps whole groups and never shifts the remember slots of
            // the dialogs after it.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-251978659);
                String str2 = (String) mutableState6.getValue();
                Object rememberedValue31 = composer.rememberedValue();
                if (rememberedValue31 == emptyValue) {
                    rememberedValue31 = new StateToggleAction(21, mutableState4);
                    composer.updateRememberedValue(rememberedValue31);
                }
                Action action9 = (Action) rememberedValue31;
                Object rememberedValue32 = composer.rememberedValue();
                if (rememberedValue32 == emptyValue) {
                    rememberedValue32 = new StateToggleAction(22, mutableState6);
                    composer.updateRememberedValue(rememberedValue32);
                }
                // 432 sets the flags of both action slots to 3, so WordCardDialog only needs to
                // compare the word string when deciding whether to skip.
                WordCardDialog(str2, action9, (Action) rememberedValue32, composer, 432);
                composer.endGroup(false);
            } else {
                // An empty group with a distinct key still occupies the branch position, which
                // keeps the slot table shape stable when the flag is false.
                composer.startReplaceableGroup(-251696125);
                composer.endGroup(false);
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-251643239);
                Object rememberedValue33 = composer.rememberedValue();
                if (rememberedValue33 == emptyValue) {
                    rememberedValue33 = new StateToggleAction(23, mutableState2);
                    composer.updateRememberedValue(rememberedValue33);
                }
                // ActionBarContent receives state2, state3, state1 and state5, so content inside
                // this card can open the import dialog, the rules panel or the end-of-game
                // confirmation.
                DetailComponents.CardWithContent("你画我猜", (Action) rememberedValue33, null, "词卡仅供出题和作画玩家查看，传递手机前请关闭。", 0.0f, 0.0f, false, false, false, false, null, ComposableLambdas.rememberComposableLambda(-1310861129, new ActionBarContent(mutableState2, mutableState3, mutableState, mutableState5, 0), composer), composer, 3126, 48, 2036);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-250895581);
                composer.endGroup(false);
            }
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-250853297);
                Object rememberedValue34 = composer.rememberedValue();
                if (rememberedValue34 == emptyValue) {
                    rememberedValue34 = new StateToggleAction(24, mutableState3);
                    composer.updateRememberedValue(rememberedValue34);
                }
                Action action10 = (Action) rememberedValue34;
                Object rememberedValue35 = composer.rememberedValue();
                if (rememberedValue35 == emptyValue) {
                    // Role2(17) is remembered once and passed to showImportDialog as its
                    // ClickAction.
                    rememberedValue35 = new Role2(17);
                    composer.updateRememberedValue(rememberedValue35);
                }
                CardDialogs.showImportDialog("导入你画我猜词库", false, action10, (ClickAction) rememberedValue35, composer, 3510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-250403549);
                composer.endGroup(false);
            }
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-250336806);
                Object rememberedValue36 = composer.rememberedValue();
                if (rememberedValue36 == emptyValue) {
                    rememberedValue36 = new StateToggleAction(25, mutableState5);
                    composer.updateRememberedValue(rememberedValue36);
                }
                // GameComposeLambda receives onBack and state5, giving the confirm content of this
                // card access to navigation and to the flag that closes this dialog.
                DetailComponents.CardWithContent("结束本局？", (Action) rememberedValue36, null, "结束后会将本局计入已完成对局并返回上一页。", 0.0f, 0.0f, false, false, false, false, ComposableLambdas.rememberComposableLambda(-856405668, new GameComposeLambda(onBack, 6, mutableState5), composer), ComposeContentLambda.dismissButton, composer, 905972790, 54, 244);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-249221085);
                composer.endGroup(false);
            }
            boolean booleanValue8 = ((Boolean) mutableState.getValue()).booleanValue();
            // This list is rebuilt on every execution of the body because it is not remembered. It
            // holds three fixed rule strings shown by the rules panel.
            List listOf = ListBuilders.listOf("由出题玩家先查看词语并确认后传给作画玩家。", "作画过程中其余玩家只看画面进行猜测，不查看词语。", "本轮结束后再切换下一位出题/作画玩家继续。");
            Object rememberedValue37 = composer.rememberedValue();
            if (rememberedValue37 == emptyValue) {
                rememberedValue37 = new StateToggleAction(26, mutableState);
                composer.updateRememberedValue(rememberedValue37);
            }
            // The rules panel's visibility is driven by state1, which is the first MutableState
            // remembered above and is closed through StateToggleAction 26.
            CardDialogs.showRulesPanel(booleanValue8, "你画我猜", listOf, (Action) rememberedValue37, composer, 3504);
        } else {
            // When nothing tracked changed, the stored output of this whole group is reused and
            // none of the remember slots are read.
            composer.skipToGroupEnd();
        }
        // A scope comes back only if the body read observable state. Its updateScope lambda
        // re-invokes this composable with the same captured arguments and flags so it can
        // recompose on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda(optionsViewModel, onBack, i, 1);
        }
    }

    /**
     * Wraps a row of colours in a rounded surface using the scheme's surfaceVariant colour. Unlike
     * ColorPickerRow, it queries the Composer for all three parameters even when the caller's
     * flags already describe them.
     */
    public static final void ColorPickerSection(List list, long j, ClickAction clickAction, Composer composer, int i) {
        list.getClass();
        clickAction.getClass();
        composer.startRestartGroup(1059778251);
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The integer 1 and the byte 0 passed to WordRowsContent differ from ColorPickerRow's
            // 0 in the same position. That is the only difference between the two surface bodies.
            ShellSurface.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f), ColorToProvided.rounded(20), ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-762753840, new WordRowsContent(list, j, clickAction, 1, (byte) 0), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda uses the four-argument WordRowsContent constructor, which
            // captures the original flag word i rather than dirty.
            endRestartGroup.updateScope = new WordRowsContent(list, j, clickAction, i);
        }
    }

    /**
     * The list and width are always compared. The click action is compared only when the caller's
     * flags leave its slot empty, and GameContentLayout fills that slot with 384.
     */
    public static final void StrokeWidthPicker(List list, float f, ClickAction clickAction, Composer composer, int i) {
        list.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1370159657);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(f) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // ListItemsContent receives clickAction through a cast, so a ClickAction that is not
            // of the cast type throws ClassCastException the first time this body runs.
            ShellSurface.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f), ColorToProvided.rounded(20), ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1102275548, new ListItemsContent(list, f, (p8.l_2) clickAction), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new OptionListContent(list, f, clickAction, i);
        }
    }

    /**
     * Builds the tool area beneath the canvas: an animated toolbar, an optional colour row, an
     * optional width picker, and a row of round buttons. Nine value parameters are tracked in
     * three-bit slots 0 to 8; the eleven actions are not compared here and are only checked for
     * null.
     */
    public static final void GameContentLayout(long j, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Composer composer, int i) {
        clickAction.getClass();
        clickAction2.getClass();
        clickAction3.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        action4.getClass();
        action5.getClass();
        action6.getClass();
        action7.getClass();
        action8.getClass();
        composer.startRestartGroup(775919344);
        // Slots in order: j in bits 1 to 3, f in 4 to 6, z in 7 to 9, z2 in 10 to 12, then z3
        // through z7 every three bits, with z7 in bits 25 to 27. Each slot holds 4 for changed or
        // 2 for same, shifted into place.
        int dirty = i | (composer.changed(j) ? 4 : 2) | (composer.changed(f) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changed(z3) ? 16384 : 8192) | (composer.changed(z4) ? 131072 : 65536) | (composer.changed(z5) ? 1048576 : 524288) | (composer.changed(z6) ? 8388608 : 4194304) | (composer.changed(z7) ? 67108864 : 33554432);
        // 306783378 is 2 in each of ten three-bit slots. With 1 added, the mask also keeps bit 0.
        // The body is skipped only when all ten slots report same, including the tenth slot that
        // the caller fills.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            ModifierCompanion modifierCompanionInstance = ModifierCompanion.Default;
            Modifier2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanionInstance, 1.0f);
            float f2 = 8;
            float f3 = 4;
            Modifier2 l = androidx.compose.foundation.layout.a_2.l(d, f2, f3);
            LayoutMeasurePolicy columnLayout = ColumnLayout.column(ButtonLabels.top, Alignments.start, composer, 0);
            int hashString = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(l, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposerHelpers.set(columnLayout, measurePolicySetter, composer);
            NodeSetter localMapSetter = ComposeNode.setCompositionLocalMap;
            ComposerHelpers.set(localState, localMapSetter, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString)) {
                ComposeHelpers.setHashCode(hashString, composer, hashString, nodeSetter);
            }
            NodeSetter nodeSetter2 = ComposeNode.setModifier;
            ComposerHelpers.set(materialize, nodeSetter2, composer);
            // The toolbar expands vertically and fades in when shown. When hidden it shrinks
            // toward an alignment and fades out.
            EnterTransition enterTransition = Transitions.expandVertically().plus(Transitions.fadeIn(null, 3));
            long one = 1;
            // Stiffness 400, with the threshold packed as width 1 in the high 32 bits and height 1
            // in the low 32 bits, that is (1 << 32) | 1.
            SpringSpec springSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new IntSize(one << 32 | one & 0xffffffffL), 1);
            VerticalAlignment bottom = Alignments.bottom;
            // Visibility follows z4. Because bottom.equals(bottom) is always true, the ternary
            // resolves to bottomCenter, so the toolbar always shrinks toward its bottom centre.
            androidx.compose.animation.b_2.e(z4, null, enterTransition,
                    Transitions.shrinkOut(bottom.equals(Alignments.top) ? Alignments.topCenter : bottom.equals(bottom) ? Alignments.bottomCenter : Alignments.center, springSpec, new TransitionSpec(1, 13))
                            .plus(Transitions.fadeOut(null, 3)), null, ComposableLambdas.rememberComposableLambda(429903166, new ToolbarContent(z3, j, (p8.Function1) clickAction3, z5, action5, action3, action8), composer), composer,
                    1600518 | dirty >> 12 & 112);
            // The colour row and its spacer appear only while z is true. That is the same flag
            // that highlights PlayerRow.
            if (z) {
                composer.startReplaceableGroup(-1319076821);
                // (dirty << 3) & 112 moves j's flags into ColorPickerRow's second slot, and 384
                // marks its click action as same.
                ColorPickerRow(palette, j, clickAction, composer, (dirty << 3 & 112) | 384);
                SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanionInstance, f2), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1318845220);
                composer.endGroup(false);
            }
            if (z2) {
                composer.startReplaceableGroup(-1318806656);
                // f occupies slot 1 in both functions, so dirty & 112 passes its flags straight
                // through, and 384 again marks the action slot.
                StrokeWidthPicker(strokeWidths, f, clickAction2, composer, (dirty & 112) | 384);
                SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanionInstance, f2), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1318564484);
                composer.endGroup(false);
            }
            Modifier2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanionInstance, 1.0f), f3, 0.0f, 2);
            // A row whose items are spaced 6 apart and centred vertically holds the round buttons,
            // the colour swatch and the width label.
            RowMeasurePolicy rowLayout = AlignmentHelper.row(ButtonLabels.spacedBy(6), Alignments.centerVertically, composer, 54);
            int hashString2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = ModifierFactory.materialize(m, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowLayout, measurePolicySetter, composer);
            ComposerHelpers.set(localState2, localMapSetter, composer);
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString2)) {
                ComposeHelpers.setHashCode(hashString2, composer, hashString2, nodeSetter);
            }
            ComposerHelpers.set(materialize2, nodeSetter2, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = ComposerNoValue.EMPTY;
            if (rememberedValue == emptyValue) {
                // Each Role2 instance is remembered once and becomes a ClickAction passed to the
                // semantics modifier of one button.
                rememberedValue = new Role2(13);
                composer.updateRememberedValue(rememberedValue);
            }
            // The defaults mask 4 makes ColorPickerContent replace the passed false with true.
            // This button is therefore always enabled, and its icon receives z4 through
            // EraserContent.
            ColorPickerContent(false, action4, false, SemanticsModifiers.semantics(modifierCompanionInstance, false, (ClickAction) rememberedValue), ComposableLambdas.rememberComposableLambda(-690474811, new EraserContent(1, z4), composer), composer, 24630, 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new Role2(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dirty >> 21 & 14 brings z6 from bits 22 to 24 down to slot 0, and dirty >> 15 & 896
            // copies it into slot 2. 24624 marks the action and content slots as same. For
            // example, a changed z6 sets bit 24, which lands as bit 3 and bit 9.
            ColorPickerContent(z6, action6, z6, SemanticsModifiers.semantics(modifierCompanionInstance, false, (ClickAction) rememberedValue2), ComposeContentLambda.undoIcon, composer, (dirty >> 21 & 14) | 24624 | (dirty >> 15 & 896), 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new Role2(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Same scheme for z7 from bits 25 to 27: shifts of 24 and 18 land it in slot 0 and
            // slot 2. The button is both highlighted and enabled only while the second list has
            // items.
            ColorPickerContent(z7, action7, z7, SemanticsModifiers.semantics(modifierCompanionInstance, false, (ClickAction) rememberedValue3), ComposeContentLambda.redoIcon, composer, (dirty >> 24 & 14) | 24624 | (dirty >> 18 & 896), 0);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new Role2(16);
                composer.updateRememberedValue(rememberedValue4);
            }
            // j keeps its slot through dirty & 14. z moves from bits 7 to 9 down to bits 4 to 6
            // through the shift by 3. 384 marks the action slot.
            PlayerRow(j, z, action, SemanticsModifiers.semantics(modifierCompanionInstance, false, (ClickAction) rememberedValue4), composer, (dirty & 14) | (dirty >> 3 & 112) | 384);
            // The label number is (int)(f / 4) + 1. For example, width 24 gives 6 + 1 = 7. z2's
            // flags move from bits 10 to 12 down to bits 4 to 6 for LabelButton's second slot.
            LabelButton(ResultFormatter.format("级", ((int) (f / f3)) + 1), z2, action2, null, composer, ((dirty >> 6) & 112) | 384);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the remaining row width, pushing the buttons to the start.
            SpacerHelper.spacer(new LayoutWeightElement(1.0f, true), composer);
            // The first endGroup(true) closes the row node and the second closes the column node.
            // Dropping either would leave the Composer's node stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableBlock(j, f, z, z2, z3, z4, z5, z6, z7, clickAction, clickAction2, clickAction3, action, action2, action3, action4, action5, action6, action7, action8, i);
        }
    }

    /**
     * Draws a 36-unit round button with an inner 24-unit disc of colour j. The outer background is
     * primary and the inner border onPrimary while z is true; otherwise they are surfaceVariant
     * and Gray.
     */
    public static final void PlayerRow(long j, boolean z, Action action, Modifier2 modifier2, Composer composer, int i) {
        action.getClass();
        composer.startRestartGroup(-321062888);
        int dirty0 = i | (composer.changed(j) ? 4 : 2);
        // j is always compared regardless of the caller's flags, z only when its slot is empty,
        // and modifier2 always. Mask 1171 covers slots 0 to 3 plus bit 0.
        int dirty = ((i & 48) == 0 ? dirty0 | (composer.changed(z) ? 32 : 16) : dirty0) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 size = androidx.compose.foundation.layout.c_2.l(modifier2, 36);
            RoundedShape roundedShape = ColorToProvided.roundedShape;
            Modifier2 clipped = ShapeModifiers.clip(size, roundedShape);
            long background;
            // Distinct replaceable-group keys for each branch keep the composition-local reads in
            // their own groups when z flips.
            if (z) {
                composer.startReplaceableGroup(696219519);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(696221286);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant;
                composer.endGroup(false);
            }
            ShapeType rectangleShape = ColorFactory.rectangleShape;
            Modifier2 b2 = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerNoValue.EMPTY) {
                // Created only when the slot is EMPTY, so later compositions keep the wrapper
                // around the first action received. GameSettingsPanel passes a remembered action,
                // so that instance stays the same.
                rememberedValue = new UnitAfterInvoke(5, action);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 d = androidx.compose.foundation.a_2.d(b2, false, null, (Action) rememberedValue, 15);
            MeasurePolicy boxLayout = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashString = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(d, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(boxLayout, ComposeNode.setMeasurePolicy, composer);
            ComposerHelpers.set(localState, ComposeNode.setCompositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString)) {
                ComposeHelpers.setHashCode(hashString, composer, hashString, nodeSetter);
            }
            ComposerHelpers.set(materialize, ComposeNode.setModifier, composer);
            // The inner disc is filled with colour j, clipped to the same rounded shape as the
            // outer button.
            Modifier2 b3 = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Default, 24), roundedShape), j, rectangleShape);
            float f = 2;
            long color;
            if (z) {
                composer.startReplaceableGroup(1303927175);
                color = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1303928482);
                composer.endGroup(false);
                // The else group is closed before the assignment because Gray is a constant and
                // needs no composition-local read, yet the group key is still emitted to keep both
                // branches structurally present.
                color = ColorTint.Gray;
            }
            BoxLayout.box(ShapeModifiers.border(b3, f, color, roundedShape), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ColorSwatchContent(j, z, action, modifier2, i);
        }
    }

    /**
     * Empty lists draw nothing. One point draws a dot of diameter f at that point. For two or more
     * points, each point is packed with the x float bits in the high 32 bits and the y float bits
     * in the low 32 bits.
     */
    public static final void drawSmoothPath(DrawScope drawScope, List list, long j, float f) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i = 1;
        // A single point is drawn as a dot; longer strokes are smoothed through the midpoints.
        if (size == 1) {
            DrawScope.drawCircle$default(drawScope, j, f / 2.0f, ((PackedOffset) list.get(0)).packed, null, 120);
            return;
        }
        Path path = PathFactory.create();
        // The path starts exactly at the first point, which is unpacked by shifting the high half
        // down and masking the low half.
        path.moveTo(Float.intBitsToFloat((int) (((PackedOffset) list.get(0)).packed >> 32)),
                Float.intBitsToFloat((int) (((PackedOffset) list.get(0)).packed & 4294967295L)));
        int size2 = list.size();
        // Each step uses the previous point as the control point and the midpoint of the previous
        // and current points as the end. For the points (0,0), (10,0), (10,10) this gives
        // quadTo(0,0,5,0), then quadTo(10,0,10,5), and then a lineTo(10,10).
        while (i < size2) {
            long j2 = ((PackedOffset) list.get(i - 1)).packed;
            long current = ((PackedOffset) list.get(i)).packed;
            float f6 = Float.intBitsToFloat((int) (j2 >> 32));
            float f4 = (Float.intBitsToFloat((int) (current >> 32)) + f6) / 2.0f;
            float f7 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            float f5 = (Float.intBitsToFloat((int) (current & 4294967295L)) + f7) / 2.0f;
            path.path.quadTo(f6, f7, f4, f5);
            i++;
        }
        // The midpoint curves stop halfway to the last point, so this lineTo extends the path to
        // the final touch position.
        long j3 = ((PackedOffset) CollectionUtils.lastOf(list)).packed;
        path.lineTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
        // Stroked with colour j using f and a CornerPathEffect of radius 8, which rounds any sharp
        // joins that remain.
        DrawScope.drawPath$default(drawScope, path, j, new StrokeStyle(f, 0.0f, 1, 0, new PathEffectWrapper(new CornerPathEffect(8.0f)), 10), 52);
    }

    /**
     * Draws through LedgerEngine.render with a RenderAction built from 6 and the colour. The
     * action is rebuilt only when j's slot reports changed, so an unchanged colour reuses the
     * remembered instance.
     */
    public static final void ColorCircle(long j, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(1640812796);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 14) == 4 means j's slot holds exactly "changed". A caller-supplied "same"
            // (2) or "static" pattern keeps the old action.
            int invalidate = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(6, j);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 3 & 14 moves modifier2's flags from bits 4 to 6 into slot 0 for render's
            // own first parameter.
            LedgerEngine.render(modifier2, (ClickAction) rememberedValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountLabel(j, modifier2, i, 2);
        }
    }

    /**
     * Same structure as ColorCircle, except that RenderAction gets 3 and CountLabel gets 0.
     */
    public static final void ColorIconSmall(long j, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1919268685);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int invalidate = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(3, j);
                composer.updateRememberedValue(rememberedValue);
            }
            LedgerEngine.render(modifier2, (ClickAction) rememberedValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountLabel(j, modifier2, i, 0);
        }
    }

    /**
     * Same structure again, but the passed modifier is replaced by a 24-unit
     * ModifierCompanion.Default chain and the flags force slot 1 to 48. RenderAction gets 5 and
     * CountLabel gets 1.
     */
    public static final void ColorIconMedium(long j, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1887355692);
        int dirty = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Default, 24);
            int invalidate = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(5, j);
                composer.updateRememberedValue(rememberedValue);
            }
            LedgerEngine.render(modifier2, (ClickAction) rememberedValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountLabel(j, modifier2, i, 1);
        }
    }

    /**
     * Same as ColorIconMedium, with RenderAction 7 and CountLabel 3.
     */
    public static final void ColorIconLarge(long j, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(221929838);
        int dirty = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Default, 24);
            int decomposeMaxTracking = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (decomposeMaxTracking != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(7, j);
                composer.updateRememberedValue(rememberedValue);
            }
            LedgerEngine.render(modifier2, (ClickAction) rememberedValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountLabel(j, modifier2, i, 3);
        }
    }

    /**
     * The boolean parameter is not read in the body and only reaches the restart lambda. 384
     * forces the modifier slot, and the modifier is replaced by a 24-unit chain before rendering.
     */
    public static final void ColorIconWithStatus(long j, boolean maxIntrinsicWidth, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-85919903);
        int dirty = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 131) != 130)) {
            modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Default, 24);
            int i2 = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (i2 != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(4, j);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 6 & 14 moves the modifier's flags from bits 7 to 9 into render's slot 0.
            LedgerEngine.render(modifier, (ClickAction) rememberedValue, composer, dirty >> 6 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ColorIconWithStatusContent(j, maxIntrinsicWidth, modifier, i);
        }
    }

    /**
     * Same rounded surface as ColorPickerSection, but each parameter is compared only when the
     * caller's flags leave its slot empty.
     */
    public static final void ColorPickerRow(List colors, long b2, ClickAction clickAction, Composer composer, int i) {
        colors.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-792511320);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(colors) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(b2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ShellSurface.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f), ColorToProvided.rounded(20), ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1495491885, new WordRowsContent(colors, b2, clickAction, 0, (byte) 0), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListSectionContent receives clickAction through the same kind of cast as
            // StrokeWidthPicker, so the restart path also needs the cast type.
            endRestartGroup.updateScope = new ListSectionContent(colors, b2, (p8.l_2) clickAction, i);
        }
    }

    /**
     * Draws a 36-unit round button that hosts an icon lambda. Its colours depend on z2 (enabled)
     * first and z (highlighted) second: disabled gives half-alpha surfaceVariant behind 0.3-alpha
     * onSurfaceVariant, highlighted gives primary with onPrimary, and otherwise surfaceVariant
     * with onSurfaceVariant.
     */
    public static final void ColorPickerContent(boolean z, Action action, boolean z2, Modifier2 modifier2, ComposableLambda composeContentLambda, Composer composer, int i, int i2) {
        action.getClass();
        composer.startRestartGroup(503602341);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the enabled flag was not passed.
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            // Marking slot 2 with 384 means a defaulted flag never counts as a change, because the
            // effective value is always true.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(composeContentLambda) ? 16384 : 8192;
        }
        // 9362 is "same" in slots 0 to 4. The body is skipped only if z, the action, the enabled
        // flag, the modifier and the lambda all match.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The default is applied inside the executing branch, so a skipped composition never
            // needs it.
            if (enabledDefault != 0) {
                z2 = true;
            }
            Modifier2 clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier2, 36), ColorToProvided.roundedShape);
            long background;
            if (!z2) {
                composer.startReplaceableGroup(-1369441993);
                background = ColorTint.withAlpha(0.5f, ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-1369439476);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1369437485);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant;
                composer.endGroup(false);
            }
            Modifier2 b2 = androidx.compose.foundation.a_2.b(clipped, background, ColorFactory.rectangleShape);
            // The wrapper is refreshed only when the action's slot holds exactly 32. Callers in
            // this document pass 48 for that slot, so the first wrapper is kept.
            int invalidate = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new UnitAfterInvoke(4, action);
                composer.updateRememberedValue(rememberedValue);
            }
            // z2 is passed with the remembered action, so the enabled flag reaches this modifier
            // call.
            Modifier2 d = androidx.compose.foundation.a_2.d(b2, z2, null, (Action) rememberedValue, 14);
            MeasurePolicy boxLayout = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashString = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(d, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(boxLayout, ComposeNode.setMeasurePolicy, composer);
            ComposerHelpers.set(localState, ComposeNode.setCompositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString)) {
                ComposeHelpers.setHashCode(hashString, composer, hashString, nodeSetter);
            }
            ComposerHelpers.set(materialize, ComposeNode.setModifier, composer);
            long contentColor;
            if (!z2) {
                composer.startReplaceableGroup(1484447517);
                contentColor = ColorTint.withAlpha(0.3f, ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onSurfaceVariant);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(1484449908);
                contentColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1484451835);
                contentColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // The icon receives the computed content colour, and dirty >> 9 & 112 shifts the
            // lambda's slot-4 flags down to bits 4 to 6.
            composeContentLambda.invoke(new ColorTint(contentColor), composer, dirty >> 9 & 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeContentLambda(z, action, z2, modifier2, composeContentLambda, i, i2);
        }
    }

    /**
     * Identical to ColorCircle apart from RenderAction 8 and CountLabel 4.
     */
    public static final void ColorIconPlain(long j, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1932094879);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int invalidate = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new RenderAction(8, j);
                composer.updateRememberedValue(rememberedValue);
            }
            LedgerEngine.render(modifier2, (ClickAction) rememberedValue, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CountLabel(j, modifier2, i, 4);
        }
    }

    /**
     * Combines a pointer-input modifier and a draw action on one LedgerEngine.render call. The
     * first remembered object is shared: the pointer handler receives it, and PathDrawer receives
     * it together with the finished stroke list.
     */
    public static final void DrawingCanvas(List list, long j, float f, boolean z, long j2, ClickAction clickAction, Composer composer, int i) {
        list.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1556830388);
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(f) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changed(j2) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = ComposerNoValue.EMPTY;
            // Created once and never replaced, so both the handler and every rebuilt PathDrawer
            // refer to the same object.
            if (rememberedValue == emptyValue) {
                rememberedValue = new i1.q_2();
                composer.updateRememberedValue(rememberedValue);
            }
            i1.q_2 currentStroke = (i1.q_2) rememberedValue;
            k1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new Role2(18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(fillElement, false, (ClickAction) rememberedValue2);
            // The pointer handler restarts whenever the pen color, width or mode changes.
            Object[] keys = {new ColorTint(j), f, z};
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                // The handler itself is remembered once and keeps the first clickAction. The keys
                // array, not a new handler instance, is what restarts pointer input.
                rememberedValue3 = new PointerHandlerLambda(currentStroke, 3, clickAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            PointerInputMarker pointerMarker = PointerInputDefaults.DEFAULT;
            // The semantics modifier from the remembered Role2(18) comes first, and the pointer
            // input element is chained after it.
            Modifier2 pointerModifier = semantics.then(new SuspendPointerInputElement(null, null, keys, handler));
            // Non-short-circuit | guarantees that changedInstance(list) is called on every
            // execution, keeping the Composer's slot sequence fixed. The other terms test for
            // "changed" in the slots of z, j2, j and f.
            boolean invalidate = composer.changedInstance(list) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (invalidate || rememberedValue4 == emptyValue) {
                // A new PathDrawer captures the current list, shared object, z, background, colour
                // and width. Without rebuilding it, a new colour would not reach drawing until
                // another input changed.
                PathDrawer canvasDrawAction = new PathDrawer(list, currentStroke, z, j2, j, f);
                composer.updateRememberedValue(canvasDrawAction);
                rememberedValue4 = canvasDrawAction;
            }
            LedgerEngine.render(pointerModifier, (ClickAction) rememberedValue4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda casts clickAction like the other cast sites, so the same type
            // requirement applies when recomposing alone.
            endRestartGroup.updateScope = new DrawingLayer(list, j, f, z, j2, (p8.Function1) clickAction, i);
        }
    }

    /**
     * Draws a 36-unit pill-shaped label that runs the action when clicked. Colours are primary and
     * onPrimary when z is true, otherwise surfaceVariant and onSurfaceVariant. The body builds on
     * ModifierCompanion.Default and does not read modifier2.
     */
    public static final void LabelButton(String s, boolean z, Action action, Modifier2 modifier2, Composer composer, int i) {
        action.getClass();
        composer.startRestartGroup(1128036597);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        // 3072 forces the modifier slot so it never affects skipping. Mask 1171 then decides
        // skipping on s, z and action alone.
        int dirty2 = ((i & 384) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty) | 3072;
        Modifier2 modifier3;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanionInstance = ModifierCompanion.Default;
            // rounded(18) is half of the 36 passed just before it.
            Modifier2 clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanionInstance, 36), ColorToProvided.rounded(18));
            long background;
            if (z) {
                composer.startReplaceableGroup(1711421340);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1711423107);
                background = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant;
                composer.endGroup(false);
            }
            Modifier2 b2 = androidx.compose.foundation.a_2.b(clipped, background, ColorFactory.rectangleShape);
            // The click wrapper is rebuilt only when the action's slot is exactly "changed".
            // GameContentLayout passes 384 there, so the first wrapper is reused.
            int invalidate = (dirty2 & 896) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalidate != 0 || rememberedValue == ComposerNoValue.EMPTY) {
                rememberedValue = new UnitAfterInvoke(3, action);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(b2, false, null, (Action) rememberedValue, 15), 12, 0.0f, 2);
            MeasurePolicy boxLayout = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashString = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(boxLayout, ComposeNode.setMeasurePolicy, composer);
            ComposerHelpers.set(localState, ComposeNode.setCompositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Strings.isSameInt(composer.rememberedValue(), hashString)) {
                ComposeHelpers.setHashCode(hashString, composer, hashString, nodeSetter);
            }
            ComposerHelpers.set(materialize, ComposeNode.setModifier, composer);
            long fontSize = TextUnits.sp(13);
            FontWeight fontWeight = FontWeight.labelWeight;
            long textColor;
            if (z) {
                composer.startReplaceableGroup(-187861864);
                textColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-187860161);
                textColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // After a run the restart lambda captures ModifierCompanion.Default; after a skip it
            // captures the original modifier2.
            modifier3 = modifierCompanionInstance;
            // Text at 13 sp with labelWeight. dirty2 & 14 passes s's flags to the text's first
            // slot.
            ThemeText.text(s, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty2 & 14) | 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabelButtonRestart(s, z, action, modifier3, i, 1);
        }
    }

    /**
     * Shows s in a card dialog at 0.86 using CardWithContent. The first action is passed as the
     * card's second argument and, together with the second action, to GameComposeLambda. Only the
     * string is compared; the caller's flags mark both actions as same.
     */
    public static final void WordCardDialog(String s, Action action, Action action2, Composer composer, int i) {
        s.getClass();
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(659966864);
        int dirty = i | (composer.changed(s) ? 4 : 2);
        // The caller passes 432, which is 3 in slot 1 (48) and 3 in slot 2 (384), so both action
        // slots already match the 146 pattern. Only s decides between running and skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // WordTextContent shows s, and the fixed keys keep both remembered lambdas stable
            // across recomposition.
            DetailComponents.CardWithContent("词卡", action, null, "请画出这个词语", 0.86f, 0.0f, false, false, false, false, ComposableLambdas.rememberComposableLambda(-2080849439, new GameComposeLambda(action, 5, action2), composer), ComposableLambdas.rememberComposableLambda(-333293958, new WordTextContent(s, 2), composer), composer, 27702, 54, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original flags i, so a standalone recomposition
            // repeats the same skip rules.
            endRestartGroup.updateScope = new WordCardRestart(s, action, action2, i, 6);
        }
    }
}
