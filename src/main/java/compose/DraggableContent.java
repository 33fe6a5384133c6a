/*
 * Composable lambda with four bodies chosen by kind, one per constructor. Kind 0 draws a
 * vertically draggable popup panel, kind 1 a full-size box around an animated body, kind 2
 * forwards to RoleColors.Content and kind 3 to RandomConfigUi.showEditRandomDialog. The shared
 * content, state and label fields hold different types per kind and are cast back in the matching
 * case. Kind 0 ties the helper classes together: BoxStateSetter feeds drag deltas and measured
 * sizes into two remembered IntStates, StateOffsetProvider turns the animated offset into a layout
 * offset, and DragEndAction and DragScrollConnection receive the offset, height and onDrag.
 */
package compose;

import androidx.compose.foundation.gestures.DraggableElement;

import actions.ActionWrapper;
import animation.AnimationSpecs;
import animation.Animations;
import animation.Converter;
import app.chat.ui.ChatAction;
import app.chat.ui.RoleColors;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.picker2.RandomConfigUi;
import app.ui.StateUpdater;
import app.ui.util.UiHelpers;
import app.util.ComposeHelpers;
import app.util3.DragAxes;
import app.util3.DragAxis;
import app.util3.DragState;
import base.Lambda;
import base.Unit;
import composables.ComposableLambdas;
import composables.LocalMap;
import drawing.Clipping;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;
import graphics.ColorFactory;
import handlers.ActionHandler;
import intrinsics.Strings;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Insets;
import layout.ResultScope;
import measure.MeasurePolicy;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObservedState;
import shapes.RoundedShapes;
import transitions.Destination;
import transitions.ExitTransition;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DraggableContent implements ActionBlock {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * These fields are typed loosely because each kind stores something different. Kind 0 stores a
     * body, Insets and a title String; kind 1 a body, an enter Destination and an ExitTransition;
     * kind 2 two content slots and a Modifier; kind 3 an Action, a ClickAction and a String.
     */
    public final Lambda content;
    public final Object state;
    /**
     * For kind 0, draggable switches dragging and the handle on and off. For kind 1 it is the
     * first argument of the animation call, and for kinds 2 and 3 it is forwarded unchanged.
     */
    public final boolean draggable;
    public final Action onDrag;
    public final Object label;

    /**
     * Kind 2 constructor. The flags argument is accepted but not stored, because invoke always
     * uses updateFlags(55) instead.
     */
    public DraggableContent(composables.ContentSlot content, composables.ContentSlot state, boolean draggable, Action onDrag, Modifier label, int flags) {
        this.kind = 2;
        this.content = content;
        this.state = state;
        this.draggable = draggable;
        this.onDrag = onDrag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The empty marker is what rememberedValue returns for a slot that has never been written.
        // Each remembered block below therefore creates its value only on first composition or
        // when its inputs change.
        EmptyMarker empty = ComposerNoValue.empty;
        Action onDrag = this.onDrag;
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                {
                    Insets insets = (Insets) this.state;
                    String title = (String) this.label;
                    composables.ContentSlot body = (composables.ContentSlot) this.content;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only if shouldExecute agrees, given bit 0 and whether the low
                    // two bits differ from 2. Changed 2 gives (0, false) and changed 3 gives (1,
                    // true); otherwise the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered slots are read back in call order, so the sequence of
                        // rememberedValue calls below must stay fixed across recompositions.
                        // Height is remembered first and offset second, and both start at 0.
                        Object heightValue = composer.rememberedValue();
                        if (heightValue == empty) {
                            heightValue = new IntState(0);
                            composer.updateRememberedValue(heightValue);
                        }
                        IntState height = (IntState) heightValue;
                        Object offsetValue = composer.rememberedValue();
                        if (offsetValue == empty) {
                            offsetValue = new IntState(0);
                            composer.updateRememberedValue(offsetValue);
                        }
                        IntState offset = (IntState) offsetValue;
                        // The animation targets the raw offset, so any change to offset is shown
                        // as an animated move toward the new value rather than a jump.
                        int target = offset.getInt();
                        Converter converter = Animations.intConverter;
                        ObservedState animated = Animations.animateValue(target, AnimationSpecs.defaultSpec, converter, null, "PopupDraggingAnimation", composer, 24576, 8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The panel is given full width and then shifted by the animated value.
                        // StateOffsetProvider kind 0 yields x 0 and y equal to the animation, and
                        // it is rebuilt only when the animated state object changes.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        boolean animatedChanged = composer.changed(animated);
                        Object offsetProvider = composer.rememberedValue();
                        if (animatedChanged || offsetProvider == empty) {
                            offsetProvider = new StateOffsetProvider(animated, 0);
                            composer.updateRememberedValue(offsetProvider);
                        }
                        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, (ClickAction) offsetProvider);
                        // Drag deltas go through BoxStateSetter kind 0, which applies each float
                        // delta to offset.
                        Object deltaSetter = composer.rememberedValue();
                        if (deltaSetter == empty) {
                            deltaSetter = new BoxStateSetter(offset, 0);
                            composer.updateRememberedValue(deltaSetter);
                        }
                        ClickAction onDelta = (ClickAction) deltaSetter;
                        DragAxis axis = DragAxes.vertical;
                        // rememberUpdated keeps the current delta callback behind a state, so the
                        // DragState created only once below still reaches it after recomposition.
                        MutableState latestOnDelta = ComposerHelpers.rememberUpdated(onDelta, composer);
                        Object dragStateValue = composer.rememberedValue();
                        if (dragStateValue == empty) {
                            StateUpdater updater = new StateUpdater(18, latestOnDelta);
                            DragState newState = new DragState(updater);
                            composer.updateRememberedValue(newState);
                            dragStateValue = newState;
                        }
                        DragState dragState = (DragState) dragStateValue;
                        // The drag-stop handler is rebuilt whenever onDrag changes, so it always
                        // holds the current onDrag. It also receives offset and height.
                        boolean onDragChanged = composer.changed(onDrag);
                        Object dragEndValue = composer.rememberedValue();
                        if (onDragChanged || dragEndValue == empty) {
                            dragEndValue = new DragEndAction(offset, onDrag, height, null);
                            composer.updateRememberedValue(dragEndValue);
                        }
                        ThreeArgFunction onDragStopped = (ThreeArgFunction) dragEndValue;
                        DragAxis orientation = DragAxes.vertical;
                        boolean draggable;
                        // The draggable field is read once here. That same value goes to
                        // DraggableElement and also decides which nested-scroll branch runs below.
                        Modifier dragModifier = offsetModifier.then(new DraggableElement(dragState, orientation.unwrap(), draggable = this.draggable, null, false, null, onDragStopped, false));
                        Modifier scrollModifier;
                        // Each branch opens its own replace group with a distinct key. This way
                        // the remembered connection slot exists only in the draggable branch
                        // without shifting the slots that follow.
                        if (draggable) {
                            composer.startReplaceGroup(1253358916);
                            // The scroll connection captures the current int value of height, so
                            // it is rebuilt whenever that value changes, for example from 0 to the
                            // first measured height.
                            boolean heightChanged = composer.changedInt(height.getInt());
                            Object connection = composer.rememberedValue();
                            if (heightChanged || connection == empty) {
                                connection = new DragScrollConnection(offset, height.getInt(), onDrag);
                                composer.updateRememberedValue(connection);
                            }
                            scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (DragScrollConnection) connection);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1253790653);
                            composer.end(false);
                            scrollModifier = modifierCompanion;
                        }
                        Modifier combined = dragModifier.then(scrollModifier);
                        // Two corners are rounded to 12 and two are left square. The shape is then
                        // filled with the background colour from the AppSettings provided through
                        // ColorSchemeFactory.local.
                        float radius = 12;
                        float zero = 0;
                        Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(combined, RoundedShapes.rounded(radius, radius, zero, zero)),
                                ((AppSettings) composer.consume(ColorSchemeFactory.local)).background, ColorFactory.rectangle);
                        // A ChatAction(6), remembered once, is attached through ActionHandler(3,
                        // ...) to the clipped surface before the surface is padded with insets.
                        Object clickValue = composer.rememberedValue();
                        if (clickValue == empty) {
                            clickValue = new ChatAction(6);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action consumeClick = (Action) clickValue;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(ComposedModifiers.composed(background, new ActionHandler(3, consumeClick)), insets);
                        // BoxStateSetter kind 1 stores the low 32 bits of each measured IntSize in
                        // height. For example, a packed size whose low word is 480 sets height to
                        // 480.
                        Object sizeValue = composer.rememberedValue();
                        if (sizeValue == empty) {
                            sizeValue = new BoxStateSetter(height, 1);
                            composer.updateRememberedValue(sizeValue);
                        }
                        Modifier measured = androidx.compose.ui.layout.a_2.e(padded, (ClickAction) sizeValue);
                        // Emits a Box layout node, creating it when inserting and otherwise
                        // reusing the existing one. The measure policy, local map, key hash and
                        // modifier are then pushed to it.
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(measured, composer);
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
                        ComposerHelpers.applyUpdate(boxPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.localMapSetter;
                        ComposerHelpers.applyUpdate(localMap, setLocalMap, composer);
                        NodeSetter setKeyHash = NodeSetters.keyHashSetter;
                        // The key hash is written only on insertion or when the remembered value
                        // no longer equals it, which avoids an update on every recomposition.
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.modifierSetter;
                        ComposerHelpers.applyUpdate(boxModifier, setModifier, composer);
                        // A Column node inside the box is built the same way with a bare modifier.
                        // It holds the handle, title and body in top-to-bottom order.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(columnPolicy, setMeasurePolicy, composer);
                        ComposerHelpers.applyUpdate(columnLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.applyUpdate(columnModifier, setModifier, composer);
                        // The drag handle appears only when draggable is true. The empty group on
                        // the other path keeps the group structure parallel.
                        if (draggable) {
                            composer.startReplaceGroup(1267612546);
                            UiHelpers.DragHandle(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1267673089);
                            composer.end(false);
                        }
                        // The title is drawn only when it is non-null; a null title yields an
                        // empty group.
                        if (title == null) {
                            composer.startReplaceGroup(1267704150);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1267704151);
                            UiHelpers.Title(title, composer, 0);
                            composer.end(false);
                        }
                        // The body runs last, in ResultScope with flags 6.
                        Integer flags = 6;
                        body.invoke(ResultScope.instance, composer, flags);
                        // The first end closes the column node and the second closes the box node,
                        // matching the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds a full-size box whose click runs ActionWrapper(2, onDrag),
                    // rebuilt whenever onDrag changes, and places the animation call inside it.
                    Destination enter = (Destination) this.state;
                    ExitTransition exit = (ExitTransition) this.label;
                    composables.ContentSlot body = (composables.ContentSlot) this.content;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean onDragChanged = composer.changed(onDrag);
                        Object dismissValue = composer.rememberedValue();
                        if (onDragChanged || dismissValue == empty) {
                            dismissValue = new ActionWrapper(2, onDrag);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action dismiss = (Action) dismissValue;
                        Modifier scrim = ComposedModifiers.composed(fillMaxSize, new ActionHandler(3, dismiss));
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.fillAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(scrim, composer);
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(boxPolicy, NodeSetters.measurePolicySetter, composer);
                        ComposerHelpers.applyUpdate(localMap, NodeSetters.localMapSetter, composer);
                        NodeSetter setKeyHash = NodeSetters.keyHashSetter;
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.applyUpdate(boxModifier, NodeSetters.modifierSetter, composer);
                        // The body is wrapped as ContentSlot kind 0 and remembered by
                        // rememberLambda under a fixed key. It is then handed to the animation
                        // call together with draggable and the enter and exit transitions.
                        composables.ContentSlot animatedBody = ComposableLambdas.rememberLambda(1368471103, new ContentSlot(body, 0), composer);
                        androidx.compose.animation.b_2.d(this.draggable, null, enter, exit, null, animatedBody, composer, 196608, 18);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    composables.ContentSlot first = (composables.ContentSlot) this.content;
                    composables.ContentSlot second = (composables.ContentSlot) this.state;
                    Modifier modifier = (Modifier) this.label;
                    Composer composer = (Composer) arg1;
                    // Unlike kinds 0 and 1, this body has no skip check. It ignores arg2 and fixes
                    // the change flags at updateFlags(55).
                    int flags = ComposerHelpers.updateFlags(55);
                    RoleColors.Content(first, second, this.draggable, this.onDrag, modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    ClickAction onChange = (ClickAction) this.state;
                    String text = (String) this.label;
                    Action onDismiss = (Action) this.content;
                    Composer composer = (Composer) arg1;
                    // Kind 3 likewise ignores arg2 and its constructor flags and passes
                    // updateFlags(24625). Here content is the dismiss Action.
                    int flags = ComposerHelpers.updateFlags(24625);
                    RandomConfigUi.showEditRandomDialog(this.draggable, this.onDrag, onChange, text, onDismiss, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: state holds the enter Destination, label the ExitTransition and content
     * the animated body.
     */
    public DraggableContent(Action onDrag, boolean draggable, Destination state, ExitTransition label, composables.ContentSlot content) {
        this.kind = 1;
        this.onDrag = onDrag;
        this.draggable = draggable;
        this.state = state;
        this.label = label;
        this.content = content;
    }

    /**
     * Kind 3 constructor. The flags argument is not stored.
     */
    public DraggableContent(boolean draggable, Action onDrag, ClickAction state, String label, Action content, int flags) {
        this.kind = 3;
        this.draggable = draggable;
        this.onDrag = onDrag;
        this.state = state;
        this.label = label;
        this.content = content;
    }

    /**
     * Kind 0 constructor: state supplies the padding Insets, label a title that may be null, and
     * content the body run inside the column.
     */
    public DraggableContent(boolean draggable, Action onDrag, Insets state, String label, composables.ContentSlot content) {
        this.kind = 0;
        this.draggable = draggable;
        this.onDrag = onDrag;
        this.state = state;
        this.label = label;
        this.content = content;
    }
}
