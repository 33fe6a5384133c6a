/*
 * Supplies eleven numbered UI bodies plus a default from one class: the variant fixed at
 * construction picks which body invoke runs, and every body uses the same captured action. Most
 * variants are button-scope content that emits one button wired to the action and skip work when
 * the changed flags allow. Variant 3 returns a modifier built around a remembered wrapper of the
 * action. Variant 7 is a measure pass whose minimum height comes from the action's result, and
 * variant 8 emits a scrolling column node holding the join screen. The three invoke arguments mean
 * different things per variant, so callers must pass the types that variant casts to.
 */
package app.game.ui;

import animation.AnimatedScope;
import app.cards.CardSlots;
import app.compose.shell.AppSettings;
import app.compose.shell.ButtonColors;
import app.compose.shell.ButtonDefaults;
import app.compose.shell.Buttons;
import app.compose.shell.ColorSchemeLocals;
import app.copilot.UnitAfterInvoke;
import app.game.slots.DialogSlots;
import app.game.ui2.DetailComponents;
import app.game.ui3.AvalonScreensKt;
import app.game3.RoomScreens;
import app.picker2.RandomConfigUi;
import app.ui.PlacementBlock;
import app.ui.util.UiHelpers;
import checks.Strings;
import collections.EmptyMap;
import composition.ContentSlot;
import composition.LocalMap;
import core.Unit;
import functions.Action;
import functions.TripleBlock;
import geometry.ConstraintMath;
import geometry.Constraints;
import geometry.DpUtil;
import app.util.ComposeHelpers;
import interaction.InteractionSource;
import layout.ButtonLabels;
import layout.ButtonScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.ResultScope;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import misc.ComposeUtils;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeProperties;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import scroll.ScrollModifiers;

public final class GameDialogLambdas implements TripleBlock {
    // Each variant is a separate composable or measure lambda sharing the captured action
    public final int variant;
    /**
     * The callback every variant uses. It is the click target for the buttons, the wrapped handler
     * in variant 3 and the source of a Dp value in variant 7; variants 8, 10 and the default hand
     * it on. Only variant 1 checks it for null.
     */
    public final Action action;

    /**
     * Nothing is checked here; an action of the wrong shape for the variant fails only when invoke
     * casts it or its result.
     */
    public GameDialogLambdas(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * v1 is the button, result or animated scope, the modifier or the measure scope; v2 is the
     * composer or the measurable; v3 is the changed flags or the constraints. The return is Unit
     * except in variant 3, which returns a modifier, and variant 7, which returns a layout result.
     */
    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        int variant = this.variant;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Flag value recorded by the change check in variants 1 and 8: 4 means the scope differs
        // from the last composition, and 2 (this value) means it is the same.
        int notChanged = 2;
        Action action = this.action;
        Unit unit = Unit.INSTANCE;
        boolean execute = true;
        // Zero, so `none != 0` is false and the button variants pass false as the second argument
        // exactly when (changed & 0x11) equals 0x10.
        int none = 0;
        switch (variant) {
            case 0: {
                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;
                // Unless the flags mark this call as unchanged, emits a text button labelled 知道了
                // (got it) that runs action; otherwise the composer skips the group and the
                // earlier output stays.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    DetailComponents.TextActionButton("知道了", action, null, null, null, false, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {

                ContentSlot contentSlot = CardSlots.titleActions;
                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                // When the caller has not reported whether the scope changed (both bits clear),
                // the code asks the composer and records 4 or 2, so the skip test and the flags
                // passed to contentSlot are accurate.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttons) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 0x12 ? false : execute)) {
                    Action onRules = this.action;
                    if (onRules != null) {
                        // Distinct replace-group keys for the present and absent branches keep the
                        // composer's slot layout in step when the action switches between null and
                        // non-null.
                        composer.startReplaceGroup(56325256);
                        DetailComponents.IconActionButton(UiHelpers.rulesIcon(), "游戏规则", onRules, null, 0L, 0L, composer, 48, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(56519378);
                        composer.end(false);
                    }
                    // changed & 0xe forwards only the scope's change bits to the shared
                    // title-actions content, which is drawn after the optional rules button in
                    // both branches.
                    contentSlot.invoke(buttons, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {

                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    Modifier modifierW = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    ContentSlot slot = CardSlots.primaryButtonContent;
                    // A button using the primary-button content slot, on the modifier built from
                    // base and 1.0F.
                    Buttons.button(action, modifierW, false, null, null, null, null, null, slot, composer, 0x30000030, 0x1fc);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {

                Modifier target = (Modifier) v1;
                Composer composer = (Composer) v2;

                // This variant produces a modifier: v1 is the modifier to extend, and v3 is not
                // read.
                composer.startReplaceGroup(1267207468);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerNoValue.marker;
                // Reuses the interaction source stored in this slot; only an empty slot leads to
                // creating one.
                InteractionSource interactionSource = (InteractionSource) (remembered == empty
                        ? ComposeUtils.rememberNewInteractionSource(composer) : remembered);

                boolean shouldChange = composer.changed(action);
                Object next = composer.rememberedValue();
                // Rebuilds the wrapper when the action differs from the last composition or
                // nothing is stored yet, so a new action replaces the old one rather than a stale
                // wrapper firing.
                if (shouldChange || next == empty) {
                    next = new UnitAfterInvoke(7, (p8.a_2) action);
                    composer.updateRememberedValue(next);
                }
                Modifier clickable = androidx.compose.foundation.a_2.c(target, interactionSource, null, true, null, (Action) next, 24);
                composer.end(false);
                // The replace group opened above is closed before returning, keeping the
                // composer's group nesting balanced.
                return clickable;
            }
            case 4: {

                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Colors come from the primary value of the scheme read through the
                    // composition local, so the button follows theme changes.
                    ButtonColors colors = ButtonDefaults.buttonColors(((AppSettings) composer.consume(ColorSchemeLocals.local)).primary, 0L, 0L, 0L, composer, 14);
                    ContentSlot slot = DialogSlots.confirmContent;
                    // Same button as variant 6 apart from the content slot, which here is the
                    // dialog's confirm content.
                    Buttons.button(action, null, false, null, colors, null, null, null, slot, composer, 0x30000000, 0x1ee);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {

                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    // Same as variant 0 but labelled 关闭 (close).
                    DetailComponents.TextActionButton("关闭", action, null, null, null, false, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {

                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(((AppSettings) composer.consume(ColorSchemeLocals.local)).primary, 0L, 0L, 0L, composer, 14);
                    ContentSlot slot2 = AvalonScreensKt.Lambda3;
                    Buttons.button(action, null, false, null, colors, null, null, null, slot2, composer, 0x30000000, 0x1ee);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {

                MeasureScope scope = (MeasureScope) v1;
                Measurable measurable = (Measurable) v2;
                Constraints constraints = (Constraints) v3;

                // The action must return a DpUtil; its value is the wanted minimum height in dp.
                float dpInsets = ((DpUtil) action.invoke()).value;
                long constraintsIn = constraints.value;
                // An unspecified (NaN) height leaves the minimum height at zero
                int minHeight = ConstraintMath.constrainHeight(
                        !DpUtil.same(dpInsets, Float.NaN) ? scope.roundToPx(dpInsets) : none, constraintsIn);
                // Only the minimum height is replaced: mask 11 keeps the incoming min width, max
                // width and max height. Example: 48 dp at density 2 is 96 px; if the incoming max
                // height is 80 px, constrainHeight yields 80, so the child is measured at least 80
                // px tall.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;

                PlacementBlock block = new PlacementBlock(placeable, 9);
                // The layout takes the child's measured size exactly and reports no alignment
                // lines; the PlacementBlock holding the placeable does the placing.
                return scope.layout(width, height, EmptyMap.INSTANCE, block);
            }
            case 8: {

                ResultScope result = (ResultScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(result) ? 4 : notChanged;
                }
                // Same skip rule as variant 1, written directly as a boolean.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    // The column takes a weighted share of the result scope and scrolls vertically
                    // with a remembered scroll state; the outer call adds an argument of 80 to
                    // that chain.
                    Modifier targetModifier = androidx.compose.foundation.layout.a_2.o(
                            ScrollModifiers.verticalScroll(ResultScope.weighted(result, base), ScrollModifiers.rememberScrollState(composer)),
                            0.0f, 0.0f, 0.0f, 80, 7);
                    ColumnMeasurePolicy dialogContent = ColumnMeasurePolicies.columnMeasurePolicy(ButtonLabels.columnArrangement, Alignments.columnItemAlignment, composer, 0);
                    int localErrorCounter = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedModifier = ModifierMaterializer.materialize(targetModifier, composer);
                    NodeFactory factory = UiNodeProperties.constructor;
                    // Opens the column's node; the matching end(true) follows its content.
                    composer.startReusableNode();

                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only changed properties are written.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.setNodeProperty(dialogContent, UiNodeProperties.setMeasurePolicy, composer);
                    ComposerHelpers.setNodeProperty(localMap, UiNodeProperties.setLocalMap, composer);
                    NodeSetter setKeyHash = UiNodeProperties.setCompoundKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, which avoids a redundant write on recomposition.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), localErrorCounter)) {
                        ComposeHelpers.applyCompoundKeyHash(localErrorCounter, composer, localErrorCounter, setKeyHash);
                    }
                    ComposerHelpers.setNodeProperty(resolvedModifier, UiNodeProperties.setModifier, composer);

                    // The join screen, keyed "ledger" and given the action, is the column's only
                    // child.
                    RoomScreens.showJoinScreen("ledger", action, composer, 6);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {

                ButtonScope buttons = (ButtonScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10 ? true : none != 0)) {
                    ContentSlot slot2 = RoomScreens.joinButtonContent;
                    // Text button with the join-button content slot.
                    Buttons.textButton(action, null, false, null, null, null, slot2, composer, 0x30000000, 0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {

                AnimatedScope result = (AnimatedScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                // Variant 10 and the default emit the same add-item button for the action.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    RandomConfigUi.addItemButton((p8.a_2) action, (y0.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {

                AnimatedScope result = (AnimatedScope) v1;
                Composer composer = (Composer) v2;
                int changed = (Integer) v3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    RandomConfigUi.addItemButton((p8.a_2) action, (y0.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
