/*
 * Bundles many unrelated callbacks behind one object: each instance stores a case number and up to
 * three captured values, and invoke casts its argument and the captures to the types that case
 * expects, then runs that body. Some cases are written inline in invoke, and others delegate to
 * private helpers that read the same three capture fields. The bodies cover text-field editing and
 * drawing, keyboard commands with undo and redo, menu building, scrolling and flings, game
 * navigation, lazy list content, channel writes and building an HTTP response. Several captures
 * are mutable boxes that a body writes back into for its caller to read.
 */
package app.ui;

import game.SetPreferredGameType;
import game.SwitchGameMode;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import callbacks.ClickAction;
import runtime.ObservedState;
import theme.MutableDimension;

/**
 * Holds several small callback bodies in one class; {@link #resumeCase} picks the body run by {@link #invoke}.
 */
public final class ContinuationBranch implements ClickAction, p8.Function1 {
    /**
     * Selects the body that invoke runs. Values 0 to 24 pick a specific case, and any other value
     * falls to the default HTTP-response body, including the 25 set by the HTTP constructor. The
     * field is final, so one instance always runs the same body.
     */
    public final int resumeCase;
    /**
     * The captures are untyped. Each case casts them to its own expected types, so the meaning of
     * first, second and third differs from case to case, and a mismatch surfaces as a
     * ClassCastException only when invoke runs that case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the HTTP-response callback. The call context becomes the first capture, the request
     * data the second and the request time the third, matching the casts in the default branch of
     * invoke.
     */
    public ContinuationBranch(http.CallContext responseContext, requests.RequestData requestConfig,
            engine.EngineConfig handlerHolder, timing.RequestTime requestTime) {
        resumeCase = 25;
        this.firstCapture = responseContext;
        this.secondCapture = requestConfig;
        thirdCapture = requestTime;
    }

    /**
     * Forwards a scroll delta to the animation's dispatcher and cancels the animation scope when
     * less than the full delta is consumed. The delta is multiplied by a sign, converted to an
     * offset and dispatched, and the consumed amount is converted back and multiplied by the same
     * sign so it can be compared in the caller's units. For example, with a delta of 10 and a
     * dispatcher that takes only the equivalent of 4, the check 4 < 10 holds and the scope is
     * cancelled with a message that carries both numbers.
     */
    private final Object onScrollConsumed(Object delta) {
        scrolling.ScrollNode scrollState = (scrolling.ScrollNode) this.firstCapture;
        coroutines.TaskScope scope = (coroutines.TaskScope) this.secondCapture;
        scrolling.AnimationHolder animationState = (scrolling.AnimationHolder) thirdCapture;
        float floatValue = (Float) delta;
        float direction;
        // The sign is +1 for a reversed node and -1 otherwise. It is applied once before dispatch
        // and again to the consumed result, so the two flips return the consumed value to the same
        // orientation as floatValue.
        if (scrollState.reverse) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float targetValue = direction * floatValue;
        scrolling.ScrollDispatcher decel = scrollState.scrollLogic;
        long velocity = decel.reverse(decel.toOffset(targetValue));
        scrolling.ScrollDispatcher animatable = animationState.logic;
        float consumedFiniteScroll = decel.toFloat(decel.reverse(animatable.dispatchScroll(animatable.scrollScope, velocity, 1)))
                * direction;
        // Magnitudes are compared so the test works for scrolls in either direction. A fully
        // consumed delta leaves the scope running and still returns Done.
        if (Math.abs(consumedFiniteScroll) < Math.abs(floatValue)) {
            coroutines.Coroutines.cancel(scope,
                    "Scroll animation cancelled because scroll was not consumed (" + consumedFiniteScroll + " < " + floatValue + ")",
                    null);
        }
        return core.Done.INSTANCE;
    }

    /**
     * Runs once per animation frame. The distance moved since the previous frame goes to the
     * scroll receiver, the last-value and velocity boxes are updated for the caller, and the
     * animation is cancelled when the receiver falls more than 0.5 short. For example, a last
     * value of 100 and a frame value of 112 give a delta of 12. If scrollBy reports 11, the
     * shortfall of 1 exceeds 0.5 and the frame is cancelled. A report of 11.7 would let it
     * continue.
     */
    private final Object updateScrollOffset(Object delta) {
        refs.FloatBox lastValue = (refs.FloatBox) this.firstCapture;
        scrolling.ScrollReceiver consumed = (scrolling.ScrollReceiver) this.secondCapture;
        refs.FloatBox newValue = (refs.FloatBox) thirdCapture;
        animation.FrameScope collector = (animation.FrameScope) delta;
        float newDelta = ((Number) collector.valueState.getValue()).floatValue() - lastValue.value;
        float offset = consumed.scrollBy(newDelta);
        // lastValue is updated only after scrollBy has used the old value. Updating it earlier
        // would make the next frame's delta start from the wrong point. It is stored even when
        // this frame is then cancelled.
        lastValue.value = ((Number) collector.valueState.getValue()).floatValue();
        // The velocity vector is turned back into a float through the animation spec's converter,
        // so the caller can read the final velocity from newValue once the animation stops.
        newValue.value = ((Number) collector.spec.converter.invoke(collector.velocityVector)).floatValue();
        if (Math.abs(newDelta - offset) > 0.5F) {
            collector.cancel();
        }
        return core.Done.INSTANCE;
    }

    /**
     * Finishes a drag in four steps. The final pointer change is added to the velocity tracker,
     * the velocity is computed per axis with the configured maximum fling velocity as the cap, the
     * tracker is cleared for the next gesture, and a DragEnd carrying that velocity is offered to
     * the controller's event channel when one exists. With no channel, the velocity is still
     * computed and the tracker is still reset.
     */
    private final Object applyFling(Object event) {
        tracking.FlingTracker handler = (tracking.FlingTracker) this.firstCapture;
        tracking.AxisTracker yVelocityTracker = handler.yTracker;
        tracking.AxisTracker xVelocityTracker = handler.xTracker;
        pointer.InputScope tracker = (pointer.InputScope) this.secondCapture;
        scrolling.DragNode controller = (scrolling.DragNode) thirdCapture;
        gestures.Tracking.addPointer(handler, (pointer.InputChange) event, 0L);
        pointer.InputNode inputNode = (pointer.InputNode) tracker;
        // getClass() serves only to raise a NullPointerException on a null input node before the
        // layout-node lookup.
        inputNode.getClass();
        float maxFlingVelocity = layoutnode.Nodes.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity();
        // The same maximum is packed into both axes. The check below then rejects a zero, negative
        // or NaN maximum, since NaN > 0 is false.
        long maximumVelocity = vectors.Packing.pack(maxFlingVelocity, maxFlingVelocity);
        float maxX = units.Velocity2D.x(maximumVelocity);
        float fallback = 0.0F;
        if (!(maxX > 0.0F) || !(units.Velocity2D.y(maximumVelocity) > 0.0F)) {
            checks.Require.illegalArgument(
                    "maximumVelocity should be a positive value. You specified=" + units.Velocity2D.describe(maximumVelocity));
        }
        // Each axis tracker computes its own velocity, capped by that axis's maximum, and the two
        // results are packed into one long.
        long velocity = vectors.Packing.pack(xVelocityTracker.calculate(units.Velocity2D.x(maximumVelocity)),
                yVelocityTracker.calculate(units.Velocity2D.y(maximumVelocity)));
        // Samples, indices and the last timestamp are reset only after the velocity has been read,
        // so the next drag starts with an empty history. Resetting before calculate would leave it
        // no samples to work from.
        collections.ArrayHelpers.reset(xVelocityTracker.samples);
        xVelocityTracker.index = 0;
        collections.ArrayHelpers.reset(yVelocityTracker.samples);
        yVelocityTracker.index = 0;
        handler.lastTime = 0L;
        channels.EventChannel listener = controller.events;
        if (listener != null) {
            scrolling.DragSignal pinchEvent = scrolling.DragSignals.STOPPED;
            // Each NaN component is replaced by 0 before sending, so a DragEnd never carries NaN.
            // A valid component passes through unchanged.
            long forwardVelocity = vectors.Packing.pack(
                    Float.isNaN(units.Velocity2D.x(velocity)) ? 0.0F : units.Velocity2D.x(velocity),
                    !Float.isNaN(units.Velocity2D.y(velocity)) ? units.Velocity2D.y(velocity) : fallback);
            listener.offer(new scrolling.DragEnd(forwardVelocity));
        }
        return core.Done.INSTANCE;
    }

    /**
     * Sends an IndexChanged event with the new index and the captured title, using 0 when no title
     * was captured, and then runs the captured action block after the event has gone out. For
     * example, index 3 with a null title sends IndexChanged(3, 0).
     */
    private final Object emitIndexChange(Object index) {
        app.ui.GameViewModel viewModelScope = (app.ui.GameViewModel) this.firstCapture;
        Integer initialTitle = (Integer) this.secondCapture;
        callbacks.ActionBlockHolder mutableInt = (callbacks.ActionBlockHolder) thirdCapture;
        int intValue = (Integer) index;
        viewModelScope.send(new listscreen.IndexChanged(intValue, initialTitle != null ? initialTitle.intValue() : 0));
        mutableInt.invoke();
        return core.Done.INSTANCE;
    }

    /**
     * Adds one lazy-list item per map value. The values are copied into a list once, so the item
     * keys, the row content and the count passed to items all refer to the same snapshot. An empty
     * map adds zero items. The selection set and the click handler are handed to the row content
     * as they are.
     */
    private final Object buildItemList(Object rootView) {
        Map entryMap = (Map) this.secondCapture;
        Set container = (Set) thirdCapture;
        ClickAction handler = (ClickAction) this.firstCapture;
        lazylist.ListScope onSuccess = (lazylist.ListScope) rootView;
        // getClass() only forces an early NullPointerException when the list scope is null.
        onSuccess.getClass();
        List contentView = collections.ListOps.toList((Iterable) entryMap.values());
        int size = contentView.size();
        itemkeys.ItemKeys itemKeys = new itemkeys.ItemKeys(1, contentView);
        setscreen.SetRows rows = new setscreen.SetRows(contentView, container, handler, 0);
        onSuccess.items(size, null, itemKeys, new composable.TrackedContent(802480018, rows, true));
        return core.Done.INSTANCE;
    }

    /**
     * Works like the values-based list builder, but iterates the map's keys. The row content also
     * receives the full map, the labels and the row style, so each row can look up its own entry
     * by key.
     */
    private final Object buildKeyedList(Object rootView) {
        Map rowMap = (Map) this.firstCapture;
        List labels = (List) this.secondCapture;
        listscreen.RowStyle rowStyle = (listscreen.RowStyle) thirdCapture;
        lazylist.ListScope listScope = (lazylist.ListScope) rootView;
        listScope.getClass();
        List keyList = collections.ListOps.toList((Iterable) rowMap.keySet());
        int size = keyList.size();
        itemkeys.ItemKeys itemKeys = new itemkeys.ItemKeys(3, keyList);
        listscreen.KeyedRows rows = new listscreen.KeyedRows(keyList, labels, rowMap, rowStyle);
        listScope.items(size, null, itemKeys, new composable.TrackedContent(802480018, rows, true));
        return core.Done.INSTANCE;
    }

    /**
     * Adds one grid item per element of the captured list. The card content is built from the
     * whole list, the selected set and the selection callback, and the item count is taken from
     * the list's size at this moment.
     */
    private final Object buildSetContent(Object rootView) {
        List itemList = (List) this.firstCapture;
        Set selected = (Set) this.secondCapture;
        menu.SelectionCallback selection = (menu.SelectionCallback) thirdCapture;
        lazygrid.GridScope gridScope = (lazygrid.GridScope) rootView;
        gridScope.getClass();
        int size = itemList.size();
        cardui.CardContent content = new cardui.CardContent(itemList, selected, selection, 2);
        lazygrid.GridScope.addItems(gridScope, size, null, new composable.TrackedContent(1138315518, content, true), 14);
        return core.Done.INSTANCE;
    }

    /**
     * Handles the player's choice of play mode for a game card. Without an initialised
     * PlatformHelper it raises a state error. Otherwise it gives feedback, dispatches
     * SwitchGameMode with the card's role ordinal, and navigates only when the feature flag is
     * unlocked or the mode is LOCAL. Mode ordinal 0 opens the game's local route, 1 stores the
     * matching LAN game type and opens lanDiscovery, and 2 opens multiplayer.
     */
    private final Object handlePlatformAction(Object action) {
        app.game.GameCardMeta choice = (app.game.GameCardMeta) this.firstCapture;
        app.difficulty.GameCopilotViewModel viewModel = (app.difficulty.GameCopilotViewModel) this.secondCapture;
        navigation.RouteController navController = (navigation.RouteController) thirdCapture;
        playmode.PlayMode mode = (playmode.PlayMode) action;
        mode.getClass();
        platform.PlatformHelper helper = platform.PlatformHelper.current;
        if (helper != null) {
            helper.performFeedback();
            // The role ordinal drives the SwitchGameMode event, the local route and the LAN game
            // type below, so reordering the role enum changes all three mappings together.
            app.game2.Role game = choice.mode;
            viewModel.dispatch(new SwitchGameMode(game.ordinal()));
            // A locked feature flag with any mode other than LOCAL skips navigation entirely. The
            // feedback and mode switch above have already happened, and Done is returned.
            if (settings.FeatureFlags.INSTANCE.unlocked || mode == playmode.PlayMode.LOCAL) {
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            support.Failures.noBranch();
                            return null;
                        }
                        navigation.RouteController.navigate(navController, "multiplayer");
                    } else {
                        // Role ordinals 0 to 4 map in order to LOCAL_SPY, DALRITIX, DRAW_GUESS,
                        // HUNT_TOWN and ONE_NIGHT_WEREWOLF. Any other ordinal reaches noBranch and
                        // returns null. For example, role ordinal 2 under mode ordinal 1 stores
                        // DRAW_GUESS and then opens lanDiscovery.
                        int gameOrdinal = game.ordinal();
                        lan.data.GameType gameType;
                        if (gameOrdinal != 0) {
                            if (gameOrdinal != 1) {
                                if (gameOrdinal != 2) {
                                    if (gameOrdinal != 3) {
                                        if (gameOrdinal != 4) {
                                            support.Failures.noBranch();
                                            return null;
                                        }
                                        gameType = lan.data.GameType.ONE_NIGHT_WEREWOLF;
                                    } else {
                                        gameType = lan.data.GameType.HUNT_TOWN;
                                    }
                                } else {
                                    gameType = lan.data.GameType.DRAW_GUESS;
                                }
                            } else {
                                gameType = lan.data.GameType.DALRITIX;
                            }
                        } else {
                            gameType = lan.data.GameType.LOCAL_SPY;
                        }
                        viewModel.dispatch(new SetPreferredGameType(gameType));
                        navigation.RouteController.navigate(navController, "lanDiscovery");
                    }
                } else {
                    // Local play routes by role ordinal: 0 to localSpy, 1 to dalritix, 2 to
                    // valbeVo, 3 to huntTown and 4 to oneNightWerewolf. Other ordinals reach
                    // noBranch and return null without navigating.
                    int gameOrdinal = game.ordinal();
                    if (gameOrdinal != 0) {
                        if (gameOrdinal != 1) {
                            if (gameOrdinal != 2) {
                                if (gameOrdinal != 3) {
                                    if (gameOrdinal != 4) {
                                        support.Failures.noBranch();
                                        return null;
                                    }
                                    navigation.RouteController.navigate(navController, "oneNightWerewolf");
                                } else {
                                    navigation.RouteController.navigate(navController, "huntTown");
                                }
                            } else {
                                navigation.RouteController.navigate(navController, "valbeVo");
                            }
                        } else {
                            navigation.RouteController.navigate(navController, "dalritix");
                        }
                    } else {
                        navigation.RouteController.navigate(navController, "localSpy");
                    }
                }
            }
            return core.Done.INSTANCE;
        }
        // Reached only when PlatformHelper.current is null. In that case nothing is dispatched and
        // no navigation happens.
        support.Failures.stateError("PlatformHelper not initialized");
        return null;
    }

    /**
     * Draws the content clipped horizontally to the handle's span plus its button radius on each
     * side, but only when the handle has a positive width. The packed size holds the width as a
     * float in its high 32 bits and the height in its low 32 bits. For example, take width 40, a
     * 200-wide canvas, spacing of 10 at start and end, and an alignment returning 70 for align(40,
     * 180). Then dx is 80 and the centre is 100. With a radius of 8, the clip runs from 72 to 128.
     */
    private final Object drawSelectionHandle(Object drawScope) {
        wrappers.ValueGetter dragPosition = (wrappers.ValueGetter) this.firstCapture;
        padding.EdgeSpacing handlePosition = (padding.EdgeSpacing) this.secondCapture;
        align.HorizontalPlacement alignment = (align.HorizontalPlacement) thirdCapture;
        layoutnode.ContentPainter scope = (layoutnode.ContentPainter) drawScope;
        long packedValue = ((geometry.PackedSize) dragPosition.get()).packed;
        float handleWidth = Float.intBitsToFloat((int) (packedValue >> 32));
        // A zero, negative or NaN width fails the > test, which skips clipping and draws the
        // content unchanged.
        if (handleWidth > 0.0F) {
            float handleButtonRadiusPx = scope.toPx(MutableDimension.radius);
            drawing.CanvasReceiver bounds = scope.canvasScope;
            float leftOffset = scope.toPx(handlePosition.start(scope.getLayoutDirection()));
            float rightOffset = scope.toPx(handlePosition.end(scope.getLayoutDirection()));
            // align receives the rounded handle width and the canvas width minus both spacings,
            // and returns a start offset inside that inner track. Adding leftOffset shifts the
            // result back to canvas coordinates.
            float dx = alignment.align(numeric.Helpers.roundToInt(handleWidth),
                    numeric.Helpers.roundToInt(Float.intBitsToFloat((int) (bounds.size() >> 32)) - leftOffset - rightOffset),
                    scope.getLayoutDirection()) + leftOffset;
            float two = 2;
            float halfWidth = handleWidth / two;
            float center = dx + halfWidth;
            // The radius widens the clip on both sides, and the ends are clamped to 0 and to the
            // canvas width. A handle near an edge therefore clips at the edge instead of outside
            // it.
            float leftEdge = center - halfWidth - handleButtonRadiusPx;
            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + halfWidth + handleButtonRadiusPx;
            float trackRight = Float.intBitsToFloat((int) (bounds.size() >> 32));
            float right = rightEdge > trackRight ? trackRight : rightEdge;
            float handleHeight = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
            // The clip is centred vertically on the drawing origin, running from minus half the
            // handle height to plus half.
            float top = -handleHeight / two;
            float bottom = handleHeight / two;
            drawcontext.DrawTarget target = bounds.context;
            // saveSize records the save count before the extra save. restoreTo in the finally
            // block unwinds to that count, so the clip never carries into later drawing, even when
            // drawContent throws.
            long layer = target.saveSize();
            target.canvas().save();
            try {
                ((drawcontext.DrawTarget) ((transform.TransformHandle) target.transform).owner).canvas()
                        .clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                drawhelpers.CanvasState.restoreTo(target, layer);
            }
        } else {
            scope.drawContent();
        }
        return core.Done.INSTANCE;
    }

    /**
     * Adds a lifecycle observer that wraps the captured callback when the effect starts. It
     * returns a handle built from the dispose callback, the owner and that same observer instance,
     * so disposal works on the exact registration made here.
     */
    private final Object observeLifecycle(Object effectArg) {
        androidx.lifecycle.u_2 viewLifecycleOwner = (androidx.lifecycle.u_2) this.secondCapture;
        ClickAction callback = (ClickAction) this.firstCapture;
        callbacks.ActionBlockHolder onDispose = (callbacks.ActionBlockHolder) thirdCapture;
        runtime.EffectScope effectScope = (runtime.EffectScope) effectArg;
        adapters.LifecycleCallback observer = new adapters.LifecycleCallback(2, callback);
        viewLifecycleOwner.g().addObserver(observer);
        return new saveable.DisposeHandle(onDispose, viewLifecycleOwner, observer, 3);
    }

    /**
     * Launches an IndexTask for the new index in the captured scope unless the guard reports the
     * observed state as busy. An index change that arrives while busy is dropped, not queued, and
     * Done is returned either way.
     */
    private final Object launchOnIndexChange(Object index) {
        coroutines.LaunchScope scope2 = (coroutines.LaunchScope) this.firstCapture;
        ObservedState lifecycleOwner = (ObservedState) this.secondCapture;
        screenstate.ScreenHolder event2 = (screenstate.ScreenHolder) thirdCapture;
        int targetState = (Integer) index;
        if (!gameflow.Guards.isBusy(lifecycleOwner)) {
            coroutines.Coroutines.launch(scope2, null, null, new gameflow.IndexTask(event2, targetState, null, 0), 3);
        }
        return core.Done.INSTANCE;
    }

    /**
     * Dispatches on resumeCase after copying the three captures into locals. Each case casts the
     * argument to its own type, so an argument of the wrong type fails inside that case. Most
     * bodies return Done. The effect bodies return a DisposeHandle, the HTTP body returns a
     * response, and a branch that reaches a failure helper returns null if that helper returns.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int caseIndex = resumeCase;
            // iconContent and result live outside the switch. The menu case resets them on every
            // loop pass, and the bodies that return result leave it null when their success path
            // is not taken.
            composable.TrackedContent iconContent = null;
            Object result = null;
            core.Done unit = core.Done.INSTANCE;
            Object third = thirdCapture;
            Object second = secondCapture;
            Object first = firstCapture;
            switch (caseIndex) {
                case 0:
                    {
                        // Text-field change handler. The full value, text and selection, is always
                        // stored, but the text callback fires only when the text itself changed,
                        // so moving the cursor alone does not trigger it.
                        ClickAction clickAction = (ClickAction) first;
                        runtime.MutableValue valueState = (runtime.MutableValue) second;
                        runtime.MutableValue textState = (runtime.MutableValue) third;
                        editing.FieldValue newValue = (editing.FieldValue) arg;
                        valueState.setValue(newValue);
                        // The comparison reads textState before the next lines overwrite it.
                        // Comparing afterwards would always find the texts equal, and the callback
                        // would never fire.
                        boolean areEqual = refs.Compare.equal((String) textState.getValue(), newValue.text.text);
                        textlayout.StyledText text = newValue.text;
                        textState.setValue(text.text);
                        if (!areEqual) {
                            clickAction.invoke(text.text);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Draws the text field. At most one highlight is painted, chosen in
                        // priority order: deletion preview first, then selection preview, then the
                        // real selection, each skipped when collapsed. The text itself is then
                        // painted, clipped to the layout size when it overflows. With no layout
                        // result yet, nothing is drawn.
                        FieldState fieldState = (FieldState) first;
                        long selection = ((editing.FieldValue) second).selection;
                        editing.IndexMapping offsetMapping = (editing.IndexMapping) third;
                        drawing.DrawReceiver drawScope = (drawing.DrawReceiver) arg;
                        LayoutResultHolder layoutHolder = fieldState.layoutResult();
                        if (layoutHolder != null) {
                            graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
                            long deletePreview = ((textlayout.SelectionRange) fieldState.deletePreview.getValue()).packed;
                            long selectPreview = ((textlayout.SelectionRange) fieldState.selectPreview.getValue()).packed;
                            textlayout.LayoutResult layout = layoutHolder.value;
                            textlayout.Paragraphs paragraphs = layout.paragraphs;
                            textlayout.LayoutInput input = layout.input;
                            adapters.HighlightPaint paint = fieldState.highlightPaint;
                            long selectionColor = fieldState.selectionColor;
                            if (!textlayout.SelectionRange.collapsed(deletePreview)) {
                                paint.setColor(selectionColor);
                                // Offsets pass through toTransformed before pathFor is called. A
                                // range whose mapped start and end are equal draws nothing.
                                int start = offsetMapping.toTransformed(textlayout.SelectionRange.start(deletePreview));
                                int end = offsetMapping.toTransformed(textlayout.SelectionRange.end(deletePreview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            } else if (!textlayout.SelectionRange.collapsed(selectPreview)) {
                                // The selection preview is tinted with the text colour at one
                                // fifth of that colour's own alpha. A packed colour equal to 16 is
                                // treated as no colour and replaced by DEFAULT. For example, an
                                // opaque colour with alpha 1.0 is painted at alpha 0.2.
                                long textColor = input.style.color();
                                graphics.ColorValue color = new graphics.ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = graphics.ColorValue.DEFAULT;
                                }
                                paint.setColor(graphics.ColorValue.copyWithAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.toTransformed(textlayout.SelectionRange.start(selectPreview));
                                int end = offsetMapping.toTransformed(textlayout.SelectionRange.end(selectPreview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            } else if (!textlayout.SelectionRange.collapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapping.toTransformed(textlayout.SelectionRange.start(selection));
                                int end = offsetMapping.toTransformed(textlayout.SelectionRange.end(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            }
                            // Clipping applies only when the layout overflows and the overflow
                            // mode is not 3. The save happens just before the clip, so every
                            // restore below must check the same flag.
                            boolean clip = layout.overflows() && input.overflow != 3;
                            if (clip) {
                                long size = layout.size;
                                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                                geometry.Bounds clipBounds = rects.RectFactory.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                canvas.save();
                                graphics.DrawCanvas.clipTo(canvas, clipBounds);
                            }
                            textlayout.SpanStyling span = input.style.span;
                            textstyle.Decoration decoration = span.decoration;
                            textstyle.Foreground foreground = span.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // and the fill style, so the paint calls always receive non-null
                            // values.
                            textstyle.Decoration textDecoration = decoration == null ? textstyle.Decoration.NONE : decoration;
                            graphics.TextShadow shadow = span.shadow;
                            graphics.TextShadow textShadow = shadow == null ? graphics.TextShadow.NONE : shadow;
                            drawing.PaintStyle drawStyle = span.drawStyle;
                            drawing.PaintStyle style = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                            try {
                                // A foreground with a brush paints with that brush and the
                                // foreground's alpha, using 1.0 for NoForeground. Otherwise a
                                // solid colour is used: the foreground's colour, or DEFAULT when
                                // there is no foreground.
                                graphics.Paintbrush brush = foreground.brush();
                                textstyle.NoForeground noForeground = textstyle.NoForeground.INSTANCE;
                                if (brush != null) {
                                    paragraphs.paintBrush(canvas, brush, foreground != noForeground ? foreground.alpha() : 1.0F,
                                            textShadow, textDecoration, style);
                                } else {
                                    long brushColor;
                                    if (foreground != noForeground) {
                                        brushColor = foreground.color();
                                    } else {
                                        brushColor = graphics.ColorValue.DEFAULT;
                                    }
                                    paragraphs.paintColor(canvas, brushColor, textShadow, textDecoration, style);
                                }
                            } catch (Throwable failure) {
                                // The canvas is restored before rethrowing, so a failing paint
                                // leaves the save stack balanced and the original exception still
                                // reaches the caller.
                                if (clip) {
                                    canvas.restore();
                                }
                                throw failure;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Applies a batch of edit commands. The helper produces the new value, the
                        // current input session, if there is one, is updated with it, and only
                        // then is the change callback invoked, so the session is updated before
                        // listeners run.
                        platform.PlatformHelper helper = (platform.PlatformHelper) second;
                        ClickAction clickAction2 = (ClickAction) first;
                        refs.ObjectBox sessionRef = (refs.ObjectBox) third;
                        List commands = (List) arg;
                        editing.InputSession session = (editing.InputSession) sessionRef.value;
                        editing.FieldValue newValue = helper.applyEdits(commands);
                        if (session != null) {
                            session.update(null, newValue);
                        }
                        clickAction2.invoke(newValue);
                        return unit;
                    }
                case 3:
                    {
                        // Runs one keyboard command. KeyCommandTable.ORDER maps the action's
                        // ordinal to the case numbers below. Each case either calls the clipboard,
                        // moves or extends the selection through the editor, applies edit
                        // commands, or walks the undo and redo stacks. handled is written only by
                        // cases 26 and 27.
                        EditAction editAction = (EditAction) first;
                        ActionBlock actionBlock = (ActionBlock) second;
                        refs.BooleanBox handled = (refs.BooleanBox) third;
                        textselection.KeyCommandEditor editor = (textselection.KeyCommandEditor) arg;
                        switch (KeyCommandTable.ORDER[editAction.ordinal()]) {
                            case 1:
                                {
                                    actionBlock.clipboardActions.copy(false);
                                    break;
                                }
                            case 2:
                                actionBlock.clipboardActions.paste();
                                break;
                            case 3:
                                actionBlock.clipboardActions.cut();
                                break;
                            case 4:
                                // Every horizontal command resets cachedX. The line and page moves
                                // in cases 10 to 13 leave it unchanged here, so only those keep
                                // the remembered value across repeated presses. With empty text
                                // nothing moves. A collapsed cursor steps left, and a non-empty
                                // selection collapses to its start in right-to-left text and to
                                // its end otherwise.
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    if (textlayout.SelectionRange.collapsed(editor.selection)) {
                                        editor.moveLeft();
                                        break;
                                    }
                                    boolean rtl = editor.isRtl();
                                    long range = editor.selection;
                                    if (rtl) {
                                        int start = textlayout.SelectionRange.start(range);
                                        editor.setSelection(start, start);
                                        break;
                                    }
                                    int end = textlayout.SelectionRange.end(range);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 5:
                                // Mirror of case 4. A collapsed cursor steps right, and a
                                // selection collapses to its end in right-to-left text and to its
                                // start otherwise.
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    if (textlayout.SelectionRange.collapsed(editor.selection)) {
                                        editor.moveRight();
                                        break;
                                    }
                                    boolean rtl = editor.isRtl();
                                    long range = editor.selection;
                                    if (rtl) {
                                        int end = textlayout.SelectionRange.end(range);
                                        editor.setSelection(end, end);
                                        break;
                                    }
                                    int start = textlayout.SelectionRange.start(range);
                                    editor.setSelection(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // Word move. In right-to-left text it uses the next word
                                    // offset, otherwise the previous one. A null offset leaves the
                                    // selection as it is, and empty text does nothing. Case 7 is
                                    // the mirror.
                                    textselection.CursorMemory memory = editor.cursorMemory;
                                    memory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    String str4 = styled.text;
                                    String str5 = styled.text;
                                    if (str4.length() > 0) {
                                        if (editor.isRtl()) {
                                            memory.cachedX = null;
                                            if (str5.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        memory.cachedX = null;
                                        if (str5.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    textselection.CursorMemory memory = editor.cursorMemory;
                                    memory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    String str6 = styled.text;
                                    String str7 = styled.text;
                                    if (str6.length() > 0) {
                                        if (editor.isRtl()) {
                                            memory.cachedX = null;
                                            if (str7.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        memory.cachedX = null;
                                        if (str7.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                editor.moveToPreviousParagraph();
                                break;
                            case 9:
                                editor.moveToNextParagraph();
                                break;
                            case 10:
                                // Line moves need laid-out text. With no layout yet, or empty
                                // text, the cursor stays put. lineMove with -1 or 1 returns the
                                // target offset, which becomes a collapsed selection.
                                if (editor.text.text.length() > 0) {
                                    textlayout.LayoutResult layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.lineMove(layout, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (editor.text.text.length() > 0) {
                                    textlayout.LayoutResult layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.lineMove(layout, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (editor.text.text.length() > 0) {
                                    // Page moves work like line moves but go through the layout
                                    // holder and pageMove. A null holder leaves the cursor where
                                    // it is.
                                    LayoutResultHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageMove(holder, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (editor.text.text.length() > 0) {
                                    LayoutResultHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageMove(holder, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                editor.moveToLineStart();
                                break;
                            case 15:
                                editor.moveToLineEnd();
                                break;
                            case 16:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    // Whether the cursor goes to the line start or end depends on
                                    // direction: right-to-left text goes to the line start, other
                                    // text to the line end. Case 17 is the mirror. Empty text does
                                    // nothing.
                                    if (editor.isRtl()) {
                                        editor.moveToLineStart();
                                        break;
                                    }
                                    editor.moveToLineEnd();
                                }
                                break;
                            case 17:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineEnd();
                                        break;
                                    }
                                    editor.moveToLineStart();
                                }
                                break;
                            case 18:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    // Jumps to offset 0. Case 19 jumps to the text length instead,
                                    // for example 5 for "hello". Empty text leaves the selection
                                    // untouched in both cases.
                                    editor.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    editor.cursorMemory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Each deletion case asks the editor for the edit commands of
                                    // its DeleteCommand variant. A null list means there is
                                    // nothing to delete, and then no commands are applied.
                                    List commands = editor.editCommands(new selectors.DeleteCommand(21));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = editor.editCommands(new selectors.DeleteCommand(22));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = editor.editCommands(new selectors.DeleteCommand(23));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = editor.editCommands(new selectors.DeleteCommand(24));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = editor.editCommands(new selectors.DeleteCommand(25));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = editor.editCommands(new selectors.DeleteCommand(26));
                                    if (commands != null) {
                                        actionBlock.apply(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // In a multi-line field a newline is committed. In a
                                    // single-line field the configured IME action is performed
                                    // instead, and its result is stored in handled so the caller
                                    // can learn whether the key was used.
                                    if (!actionBlock.singleLine) {
                                        actionBlock.apply(numeric.Helpers.listOfOne(new editing.CommitText("\n", 1)));
                                        break;
                                    }
                                    KeyboardActionRunner runner = actionBlock.state.keyboardRunner;
                                    int imeAction = actionBlock.imeAction;
                                    handled.value = runner.session.handler.perform(imeAction);
                                    break;
                                }
                            case 27:
                                // A tab is committed only in multi-line fields. Single-line fields
                                // set handled to false and change nothing.
                                if (!actionBlock.singleLine) {
                                    actionBlock.apply(numeric.Helpers.listOfOne(new editing.CommitText("\t", 1)));
                                    break;
                                }
                                handled.value = false;
                                break;
                            case 28:
                                {
                                    // Selects the whole text, for example 0 to 5 for "hello".
                                    // Empty text leaves the selection unchanged.
                                    editor.cursorMemory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    if (styled.text.length() > 0) {
                                        editor.setSelection(0, styled.text.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Each selection-extending case performs the same move as its
                                // plain counterpart and then calls extendFromAnchor. The extend
                                // call runs even when the move itself was skipped for empty text.
                                editor.moveLeft();
                                editor.extendFromAnchor();
                                break;
                            case 30:
                                editor.moveRight();
                                editor.extendFromAnchor();
                                break;
                            case 31:
                                {
                                    textselection.CursorMemory memory = editor.cursorMemory;
                                    memory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    String str10 = styled.text;
                                    String str11 = styled.text;
                                    if (str10.length() > 0) {
                                        if (editor.isRtl()) {
                                            memory.cachedX = null;
                                            if (str11.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            memory.cachedX = null;
                                            if (str11.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.extendFromAnchor();
                                    break;
                                }
                            case 32:
                                {
                                    textselection.CursorMemory memory = editor.cursorMemory;
                                    memory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    String str12 = styled.text;
                                    String str13 = styled.text;
                                    if (str12.length() > 0) {
                                        if (editor.isRtl()) {
                                            memory.cachedX = null;
                                            if (str13.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            memory.cachedX = null;
                                            if (str13.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.extendFromAnchor();
                                    break;
                                }
                            case 33:
                                editor.moveToPreviousParagraph();
                                editor.extendFromAnchor();
                                break;
                            case 34:
                                editor.moveToNextParagraph();
                                editor.extendFromAnchor();
                                break;
                            case 35:
                                editor.moveToLineStart();
                                editor.extendFromAnchor();
                                break;
                            case 36:
                                editor.moveToLineEnd();
                                editor.extendFromAnchor();
                                break;
                            case 37:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineStart();
                                    } else {
                                        editor.moveToLineEnd();
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 38:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isRtl()) {
                                        editor.moveToLineEnd();
                                    } else {
                                        editor.moveToLineStart();
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 39:
                                if (editor.text.text.length() > 0) {
                                    textlayout.LayoutResult layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.lineMove(layout, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 40:
                                if (editor.text.text.length() > 0) {
                                    textlayout.LayoutResult layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.lineMove(layout, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 41:
                                if (editor.text.text.length() > 0) {
                                    LayoutResultHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageMove(holder, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 42:
                                if (editor.text.text.length() > 0) {
                                    LayoutResultHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageMove(holder, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendFromAnchor();
                                break;
                            case 43:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    editor.setSelection(0, 0);
                                }
                                editor.extendFromAnchor();
                                break;
                            case 44:
                                {
                                    editor.cursorMemory.cachedX = null;
                                    textlayout.StyledText styled = editor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    editor.extendFromAnchor();
                                    break;
                                }
                            case 45:
                                editor.cursorMemory.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    // Collapses the selection to the low 32 bits of the packed
                                    // range. For example, a range packed with 2 in its high word
                                    // and 7 in its low word collapses to 7.
                                    long range = editor.selection;
                                    int marker = textlayout.SelectionRange.MARKER;
                                    int end = (int) (0xffffffffL & range);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo first records the editor's current value, so that value
                                    // can become the top entry. It then pops only when at least
                                    // two entries exist: the top moves to the redo stack, its text
                                    // length is subtracted from storedChars, and the entry below
                                    // is restored through onValueChange. For example, with entries
                                    // C, B, A, top first, C goes to redo, B is restored and A
                                    // stays.
                                    UndoHistory history = actionBlock.undoHistory;
                                    if (history != null) {
                                        history.record(editing.FieldValue.copyOf(editor.value, editor.text, editor.selection, 4));
                                    }
                                    UndoHistory undoHistory = actionBlock.undoHistory;
                                    if (undoHistory != null) {
                                        support.LinkNode top = undoHistory.undoStack;
                                        support.LinkNode previous;
                                        editing.FieldValue restored;
                                        // The top entry is kept when it has no predecessor. This
                                        // path therefore never empties the undo stack, and with a
                                        // single entry no change is sent.
                                        if (top != null && (previous = (support.LinkNode) top.next) != null) {
                                            undoHistory.undoStack = previous;
                                            undoHistory.storedChars -= ((editing.FieldValue) top.value).text.text.length();
                                            editing.FieldValue undone = (editing.FieldValue) top.value;
                                            support.LinkNode redoTop = undoHistory.redoStack;
                                            undoHistory.redoStack = new support.LinkNode(redoTop, 6, undone);
                                            restored = (editing.FieldValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            actionBlock.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo moves the top redo entry onto the undo stack, adds its
                                    // text length to storedChars and restores it. An empty redo
                                    // stack does nothing. storedChars moves in step with the undo
                                    // stack in both directions.
                                    UndoHistory history = actionBlock.undoHistory;
                                    if (history != null) {
                                        support.LinkNode redoTop = history.redoStack;
                                        editing.FieldValue restored;
                                        if (redoTop != null) {
                                            history.redoStack = (support.LinkNode) redoTop.next;
                                            editing.FieldValue redone = (editing.FieldValue) redoTop.value;
                                            support.LinkNode undoTop = history.undoStack;
                                            history.undoStack = new support.LinkNode(undoTop, 6, redone);
                                            int storedChars = history.storedChars;
                                            history.storedChars = redone.text.text.length() + storedChars;
                                            restored = (editing.FieldValue) redoTop.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            actionBlock.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Ordinals mapped to 48 and 49 are accepted but do nothing, and Done
                            // is returned.
                            case 48:
                            case 49:
                                break;
                            default:
                                // Any other mapped value reports noBranch and returns null instead
                                // of Done.
                                support.Failures.noBranch();
                                unit = null;
                                break;
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Registers one navigation destination per game card. Each destination is
                        // keyed by the card's route and shows card content holding the nav
                        // controller and the view model. The screen navigator is looked up from
                        // the builder's provider registry once per card, and destinations are
                        // added in the catalog's iteration order.
                        Iterable iterable = (catalog.CardCatalog) first;
                        navigation.RouteController spinnerNavController = (navigation.RouteController) second;
                        app.ui.GameViewModel detailsViewModel = (app.ui.GameViewModel) third;
                        navigation.GraphBuilder builder = (navigation.GraphBuilder) arg;
                        builder.getClass();
                        for (cardui.GameCard card : (Iterable<cardui.GameCard>) iterable) {
                            String route = card.route;
                            cardui.CardContent cardContent = new cardui.CardContent(card, spinnerNavController, detailsViewModel, 0);
                            composable.TrackedContent content = new composable.TrackedContent(1194784213, cardContent, true);
                            navigation.ProviderRegistry provider = builder.navigators;
                            provider.getClass();
                            navhost.ScreenNavigator navigator = (navhost.ScreenNavigator) provider
                                    .get(types.Classes.of(navhost.ScreenNavigator.class));
                            navhost.ScreenDestinationBuilder destination = new navhost.ScreenDestinationBuilder(navigator, route, content);
                            builder.destinations.add(destination.build());
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Builds the context menu from the menu state's entries, in index order.
                        // Text items become labelled entries with an optional icon and a click
                        // handler tied to the session. Text-classifier items become entries only
                        // under the conditions below. Separators become gaps, and any other entry
                        // type is skipped.
                        contextmenu.MenuState menuState = (contextmenu.MenuState) first;
                        Context context = (Context) second;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) third;
                        menubuilder.ItemList itemList = (menubuilder.ItemList) arg;
                        Object actions = menuState.items;
                        int size = ((Collection) actions).size();
                        int index = 0;
                        while (index < size) {
                            contextmenu.MenuEntry newItem = (contextmenu.MenuEntry) ((List) actions).get(index);
                            if (newItem instanceof contextmenu.TextItem) {
                                contextmenu.TextItem textItem = (contextmenu.TextItem) newItem;
                                menulabels.Label label = new menulabels.Label(0, textItem);
                                // An icon id of 0 means no icon, and iconContent then stays null
                                // for this item.
                                if (textItem.icon != 0) {
                                    IconContent icon = new IconContent(1, textItem);
                                    iconContent = new composable.TrackedContent(-1930700965, icon, true);
                                    result = iconContent;
                                }
                                menubuilder.ItemList.addItem(itemList, label, iconContent, new ClickHandler(textItem, 9, session), 6);
                            } else if (newItem instanceof contextmenu.ClassifierItem) {
                                // RemoteAction.shouldShowIcon exists only from API 28, so
                                // classifier entries are skipped on older versions. A null context
                                // skips them as well.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    contextmenu.ClassifierItem classifierItem = (contextmenu.ClassifierItem) newItem;
                                    if (context != null) {
                                        // A negative action index makes an entry for the
                                        // classification itself, with its icon when one exists.
                                        // Otherwise the RemoteAction at that index is shown, so
                                        // getActions() must contain that index. The first action,
                                        // index 0, always gets an icon, and later ones get one
                                        // only when shouldShowIcon is true. For example, index 1
                                        // with shouldShowIcon false gets no icon.
                                        int actionIndex = classifierItem.index;
                                        TextClassification textClassification = classifierItem.classification;
                                        if (actionIndex < 0) {
                                            menulabels.Label label = new menulabels.Label(1, textClassification);
                                            Drawable icon = textClassification.getIcon();
                                            composable.TrackedContent iconSlot;
                                            if (icon != null) {
                                                IconContent iconBody = new IconContent(2, icon);
                                                iconSlot = new composable.TrackedContent(-1123224187, iconBody, true);
                                            } else {
                                                iconSlot = null;
                                            }
                                            menubuilder.ItemList.addItem(itemList, label, iconSlot,
                                                    new ClickHandler(context, 10, textClassification), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            menulabels.Label label = new menulabels.Label(2, remoteAction);
                                            composable.TrackedContent iconSlot;
                                            if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                                iconSlot = null;
                                            } else {
                                                IconContent iconBody = new IconContent(3, remoteAction);
                                                iconSlot = new composable.TrackedContent(-1261173016, iconBody, true);
                                            }
                                            menubuilder.ItemList.addItem(itemList, label, iconSlot,
                                                    new selectors.RemoteActionClick(18, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (newItem instanceof contextmenu.Separator) {
                                // Separators add the shared Gap instance straight to the entry
                                // list rather than going through addItem.
                                itemList.entries.add(menubuilder.Gap.INSTANCE);
                            }
                            index++;
                            // Both locals are cleared after each entry. Without this, a text item
                            // with icon 0 would reuse the previous item's icon content.
                            iconContent = null;
                            result = null;
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Registers a saveable entry under the captured key. A key that is already
                        // registered is reported as an illegal argument, since each key may be
                        // used only once. Otherwise any saved state for the key is removed before
                        // the entry is stored, and a handle for the holder, key and entry is
                        // returned.
                        saveable.SaveableRegistryHolder holder = (saveable.SaveableRegistryHolder) first;
                        saveable.RegistryEntry registryEntry = (saveable.RegistryEntry) third;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        scatter.KeyTable registries = holder.registries;
                        if (!registries.contains(second)) {
                            holder.savedStates.remove(second);
                            registries.put(second, registryEntry);
                            result = new saveable.DisposeHandle(holder, second, registryEntry, 0);
                        } else {
                            preconditions.Errors.illegalArgument("Key ", second, " was used multiple times ");
                        }
                        return result;
                    }
                case 7:
                    {
                        // Adds the back entry to the state list as the effect starts. It returns a
                        // handle holding the tracker, the entry and the list.
                        snapshot.StateList entryList = (snapshot.StateList) first;
                        navigation.BackEntry summary = (navigation.BackEntry) second;
                        navhost.EntryTracker messagesState = (navhost.EntryTracker) third;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        entryList.add(summary);
                        return new saveable.DisposeHandle(messagesState, summary, entryList, 1);
                    }
                case 8:
                    {
                        // Writes a ByteBuffer to the channel, and writeBlocking receives the count
                        // from the last write for the caller. Without a guard, a write returning 0
                        // ends the inner loop, but the outer loop keeps retrying until nothing
                        // remains.
                        io.ktor.network.util.c_2 writeGuard = (io.ktor.network.util.c_2) first;
                        refs.IntBox writeBlocking = (refs.IntBox) second;
                        WritableByteChannel block = (WritableByteChannel) third;
                        ByteBuffer bb = (ByteBuffer) arg;
                        // Keeps writing until the buffer is drained; with a guard, each burst is bracketed by its calls.
                        while (bb.hasRemaining()) {
                            if (writeGuard == null) {
                                do {
                                    writeBlocking.value = block.write(bb);
                                } while (bb.hasRemaining() && writeBlocking.value > 0);
                                continue;
                            }
                            // a() runs before each burst and b() after it. The catch also calls
                            // b() before rethrowing, so the two calls stay paired when write
                            // throws.
                            writeGuard.a();
                            while (true) {
                                writeBurst: {
                                    int written;
                                    try {
                                        writeBlocking.value = block.write(bb);
                                        // When the buffer drains, the labelled break leaves the
                                        // try block and reaches the b() call below. A positive
                                        // write count loops for another attempt within the same
                                        // burst, and a zero or negative count ends the burst.
                                        if (!bb.hasRemaining()) {
                                            break writeBurst;
                                        }
                                        written = writeBlocking.value;
                                    } catch (Throwable failure) {
                                        writeGuard.b();
                                        throw failure;
                                    }
                                    if (written > 0) {
                                        continue;
                                    }
                                }
                                writeGuard.b();
                                break;
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Runs once per animation frame. The frame's state is copied into the
                        // animated value, then the current value is clamped. If clamping changed
                        // it, both the animated value and the target state take the clamped value,
                        // the frame is cancelled, and clamped is set so the caller knows the
                        // animation was stopped. An unchanged value leaves the animation running.
                        animation.AnimatedValue animatedValue = (animation.AnimatedValue) first;
                        animation.AnimState targetState = (animation.AnimState) second;
                        refs.BooleanBox clamped = (refs.BooleanBox) third;
                        animation.FrameScope frame = (animation.FrameScope) arg;
                        animation.Frames.updateState(frame, animatedValue.state);
                        runtime.ValueHolder current = frame.valueState;
                        Object value = animation.AnimatedValue.clamp(animatedValue, current.getValue());
                        if (!refs.Compare.equal(value, current.getValue())) {
                            animatedValue.state.current.setValue(value);
                            targetState.current.setValue(value);
                            frame.cancel();
                            clamped.value = true;
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Records a pick. currentIndex becomes the picked value minus one, the
                        // count at the picked index goes up by one, and the selection is reset to
                        // -1, after which feedback runs. For example, an argument of 3 sets
                        // currentIndex to 2 and raises counts[3] from 4 to 5. A missing
                        // PlatformHelper raises a state error after the state has already changed.
                        snapshot.StateList counts = (snapshot.StateList) first;
                        runtime.MutableValue selectedIndex = (runtime.MutableValue) second;
                        runtime.MutableInt currentIndex = (runtime.MutableInt) third;
                        int actual = (Integer) arg;
                        currentIndex.setInt(actual - 1);
                        counts.set(actual, ((Number) counts.get(actual)).intValue() + 1);
                        selectedIndex.setValue(-1);
                        platform.PlatformHelper helper = platform.PlatformHelper.current;
                        if (helper != null) {
                            helper.performFeedback();
                            result = unit;
                        } else {
                            support.Failures.stateError("PlatformHelper not initialized");
                        }
                        return result;
                    }
                case 11:
                    {
                        // Stores the chosen action id, then calls the sheet callback with the
                        // current sheet number and the id. getClass() rejects a null id before
                        // anything is stored.
                        runtime.MutableValue popSheetContent = (runtime.MutableValue) second;
                        callbacks.BiAction sheetContent = (callbacks.BiAction) first;
                        runtime.MutableInt currentSheet = (runtime.MutableInt) third;
                        String actionId = (String) arg;
                        actionId.getClass();
                        popSheetContent.setValue(actionId);
                        sheetContent.invoke(currentSheet.getInt(), actionId);
                        return unit;
                    }
                case 12:
                    {
                        // Consumes the pointer event and sets consumed only when the key mapping
                        // matches the event's payload against the captured combination. Other
                        // events pass through untouched.
                        textselection.KeyMapping keyMapping = (textselection.KeyMapping) first;
                        textselection.KeyCombo ctrl = (textselection.KeyCombo) second;
                        refs.BooleanBox consumed = (refs.BooleanBox) third;
                        pointer.InputChange event = (pointer.InputChange) arg;
                        if (keyMapping.matches(event.payload, ctrl)) {
                            event.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 13:
                    {
                        textselection.FieldSelection manager = (textselection.FieldSelection) first;
                        coroutines.LaunchScope scope = (coroutines.LaunchScope) second;
                        Context context2 = (Context) third;
                        textmenu.MenuAssembler assembler = (textmenu.MenuAssembler) arg;
                        assembler.refresh();
                        scatter.ItemBuffer menuItems = assembler.items;
                        MenuItemKind cutKind = MenuItemKind.Autofill;
                        int canCut = !textlayout.SelectionRange.collapsed(manager.value().selection)
                                && ((Boolean) manager.editable.getValue()).booleanValue()
                                && !(manager.transformation instanceof editing.HiddenTransformation) ? 1 : 0;
                        textselection.MenuTask cutTask = new textselection.MenuTask(manager, null, 1);
                        ClickHandler cutClick = new ClickHandler(scope, cutTask);
                        Resources resources = context2.getResources();
                        textselection.MenuAction cutAction = new textselection.MenuAction(cutClick, null, 1);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            Object cutKey = contextmenu.MenuKeys.CUT;
                            menuItems.add(new contextmenu.TextItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutAction));
                        }
                        MenuItemKind copyKind = MenuItemKind.Autofill;
                        int canCopy = !textlayout.SelectionRange.collapsed(manager.value().selection)
                                && !(manager.transformation instanceof editing.HiddenTransformation) ? 1 : 0;
                        textselection.MenuTask copyTask = new textselection.MenuTask(manager, null, 2);
                        ClickHandler copyClick = new ClickHandler(scope, copyTask);
                        Resources resources1 = context2.getResources();
                        textselection.MenuAction copyAction = new textselection.MenuAction(copyClick, null, 1);
                        if (canCopy != 0) {
                            String string = resources1.getString(android.R.string.copy);
                            Object copyKey = contextmenu.MenuKeys.COPY;
                            menuItems.add(new contextmenu.TextItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyAction));
                        }
                        MenuItemKind pasteKind = MenuItemKind.Autofill;
                        clipboard.ClipHolder clip;
                        int canPaste;
                        if ((Boolean) manager.editable.getValue() && (clip = (clipboard.ClipHolder) manager.clipEntry.getValue()) != null
                                && clip.data.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        textselection.MenuTask pasteTask = new textselection.MenuTask(manager, null, 3);
                        ClickHandler pasteClick = new ClickHandler(scope, pasteTask);
                        Resources resources2 = context2.getResources();
                        textselection.MenuAction pasteAction = new textselection.MenuAction(pasteClick, null, 1);
                        if (canPaste != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            Object pasteKey = contextmenu.MenuKeys.PASTE;
                            menuItems.add(new contextmenu.TextItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteAction));
                        }
                        MenuItemKind selectAllKind = MenuItemKind.Autofill;
                        // For example, "hello" fully selected from 0 to 5 has a selection length
                        // of 5, equal to the text length, so select all is left out. A selection
                        // from 1 to 3 has length 2, and the item is shown.
                        int canSelectAll = textlayout.SelectionRange.length(manager.value().selection) != manager.value().text.text.length() ? 1 : 0;
                        textselection.SelectionTask selectAllTask = new textselection.SelectionTask(manager, 0);
                        textselection.SelectionTask selectAllDone = new textselection.SelectionTask(manager, 1);
                        Resources resources3 = context2.getResources();
                        textselection.MenuAction selectAllAction = new textselection.MenuAction(selectAllDone, selectAllTask, 1);
                        if (canSelectAll != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            Object selectAllKey = contextmenu.MenuKeys.SELECT_ALL;
                            menuItems.add(new contextmenu.TextItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable,
                                    selectAllAction));
                        }
                        MenuItemKind autofillKind = MenuItemKind.Autofill;
                        int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                                && textlayout.SelectionRange.collapsed(manager.value().selection) ? 1 : 0;
                        textselection.SelectionTask autofillTask = new textselection.SelectionTask(manager, 2);
                        Resources resources4 = context2.getResources();
                        textselection.MenuAction autofillAction = new textselection.MenuAction(autofillTask, null, 1);
                        if (canAutofill != 0) {
                            Object autofillKey = autofillKind.key;
                            String string = resources4.getString(autofillKind.labelRes);
                            int iconAttr = autofillKind.iconAttr;
                            menuItems.add(new contextmenu.TextItem(autofillKey, string, iconAttr, autofillAction));
                        }
                        assembler.refresh();
                        return unit;
                    }
                // Cases 14 to 24 delegate to the private helpers above. Each receives the argument
                // untouched and reads the same three captures.
                case 14:
                    return onScrollConsumed(arg);
                case 15:
                    return updateScrollOffset(arg);
                case 16:
                    return applyFling(arg);
                case 17:
                    return emitIndexChange(arg);
                case 18:
                    return buildItemList(arg);
                case 19:
                    return buildKeyedList(arg);
                case 20:
                    return buildSetContent(arg);
                case 21:
                    return handlePlatformAction(arg);
                case 22:
                    return drawSelectionHandle(arg);
                case 23:
                    return observeLifecycle(arg);
                case 24:
                    return launchOnIndexChange(arg);
                default:
                    {
                        // Turns a finished HttpURLConnection into a response. The status comes
                        // from the connection's message, or from the known-code table when there
                        // is no message, or else an "Unknown Status Code" status. The body,
                        // lower-cased headers, request time and call context are combined into a
                        // ReceivedResponse, unless the request attributes already hold the
                        // response marker, in which case fail is called.
                        http.CallContext respBuilder = (http.CallContext) first;
                        requests.RequestData data = (requests.RequestData) second;
                        timing.RequestTime requestTime = (timing.RequestTime) third;
                        HttpURLConnection conn = (HttpURLConnection) arg;
                        conn.getClass();
                        // getResponseCode and the stream calls below can throw IOException. Except
                        // for the guarded getInputStream call, such an exception propagates
                        // through the outer catch unchanged.
                        int responseCode = conn.getResponseCode();
                        String responseMessage = conn.getResponseMessage();
                        protocol.ResponseStatus status;
                        if (responseMessage != null) {
                            status = new protocol.ResponseStatus(responseMessage, responseCode);
                        } else {
                            protocol.ResponseStatus known = (protocol.ResponseStatus) protocol.ResponseStatus.BY_CODE.get(responseCode);
                            status = known == null ? new protocol.ResponseStatus("Unknown Status Code", responseCode) : known;
                        }
                        respBuilder.getClass();
                        Object body;
                        // The two listed status codes get the shared empty body, and no stream is
                        // opened for them.
                        if (numeric.Helpers.listOfAll(new Integer[]{protocol.ResponseStatus.EMPTY_RESPONSE.code,
                                protocol.ResponseStatus.CACHED_RESPONSE.code}).contains(responseCode)) {
                            io.ktor.utils.io.t_2.a.getClass();
                            body = io.ktor.utils.io.s_2.b;
                        } else {
                            BufferedInputStream stream;
                            // getInputStream throws IOException for error responses, so that case
                            // reads the error stream instead. Either stream is wrapped in an
                            // 8192-byte buffer unless it is already buffered, and a missing stream
                            // gives the same empty body as above.
                            try {
                                InputStream inputStream = conn.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException readFailure) {
                                InputStream errorStream = conn.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            if (stream != null) {
                                bytes.StreamChannels.INSTANCE.getClass();
                                // The body is wrapped in a channel over the buffered stream and
                                // tied to the call context. It is not read here.
                                body = new streams.InputStreamChannel(new wrappers.StreamSource(stream), respBuilder);
                            } else {
                                io.ktor.utils.io.t_2.a.getClass();
                                body = io.ktor.utils.io.s_2.b;
                            }
                        }
                        Map<String, List<String>> headerFields = conn.getHeaderFields();
                        headerFields.getClass();
                        int capacity = collections.MapSizing.capacityFor(headerFields.size());
                        LinkedHashMap lowered = new LinkedHashMap<>(capacity);
                        // Header names are lower-cased with the default locale. The null key that
                        // HttpURLConnection uses for the status line becomes an empty string.
                        // Names that differ only in case collapse to one entry, keeping the value
                        // seen last.
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String lowerKey;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                locale.getClass();
                                lowerKey = key.toLowerCase(locale);
                                lowerKey.getClass();
                            } else {
                                lowerKey = "";
                            }
                            lowered.put(lowerKey, entry.getValue());
                        }
                        Map mutableMap = new LinkedHashMap<>();
                        // A second pass copies only non-blank keys into a fresh map, keeping the
                        // lowered map's order. This removes the empty key produced for the status
                        // line.
                        for (Map.Entry entry : (Set<Map.Entry>) lowered.entrySet()) {
                            if (!textutil.Chars.isBlank((CharSequence) entry.getKey())) {
                                mutableMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        protocol.HeaderTable headers = new protocol.HeaderTable(true, mutableMap);
                        if (((attrs.AttributeBag) data.attributes).getOrNull(responses.ResponseKeys.MARKER) == null) {
                            protocol.WireVersion version = protocol.WireVersion.DEFAULT;
                            result = new responses.ReceivedResponse(status, requestTime, headers, version, body, respBuilder);
                        } else {
                            support.Failures.fail();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions such as IOException from the connection,
            // is rethrown as it is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor that takes the first two captures in swapped parameter order. first must
     * be a CapturedValue, and the values land in the same fields as in the next constructor.
     */
    public ContinuationBranch(Object second, core.CapturedValue first, Object third, int resumeCase) {
        this.resumeCase = resumeCase;
        secondCapture = second;
        firstCapture = first;
        thirdCapture = third;
    }

    /**
     * General constructor. resumeCase picks the body, and the three values must have the types
     * that body casts them to, or invoke fails with ClassCastException.
     */
    public ContinuationBranch(Object first, Object second, Object third, int resumeCase) {
        this.resumeCase = resumeCase;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Builds the map-values list callback for case 18. The map goes to the second capture, the set
     * to the third and the click handler to the first, matching buildItemList's casts.
     */
    public ContinuationBranch(Map entryMap, Set container, ClickAction handler) {
        resumeCase = 18;
        this.secondCapture = entryMap;
        thirdCapture = container;
        this.firstCapture = handler;
    }

    /**
     * Builds the scroll-consumption callback for case 14. The task scope is stored second and the
     * animation holder third, matching onScrollConsumed's casts.
     */
    public ContinuationBranch(scrolling.ScrollNode scrollState, scrolling.ScrollConfig config, coroutines.TaskScope scope,
            scrolling.AnimationHolder animationState) {
        resumeCase = 14;
        this.firstCapture = scrollState;
        this.secondCapture = scope;
        thirdCapture = animationState;
    }

    /**
     * Builds the per-frame scroll callback for case 15 from the last-value box, the scroll
     * receiver and the velocity box, in the order updateScrollOffset reads them.
     */
    public ContinuationBranch(refs.FloatBox lastValue, scrolling.ScrollReceiver consumed, refs.FloatBox newValue,
            scrolling.DecayConfig decay) {
        resumeCase = 15;
        this.firstCapture = lastValue;
        this.secondCapture = consumed;
        thirdCapture = newValue;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates. Declaring a RuntimeException return lets callers write throw rethrow(...),
        // which tells the compiler that this path ends.
        throw (T) thrown;
    }
}
