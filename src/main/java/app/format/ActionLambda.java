/*
 * Bundles many unrelated two-argument callbacks into one class. variant picks which branch of
 * invoke runs, and captured holds the one object that branch closes over, cast to the type that
 * branch expects. The branches toggle sign fields for signed formatting, emit composable UI
 * pieces, merge pending snapshot change sets, filter HTTP headers, order selectables by position,
 * do alignment math on packed values, match rectangles and check flow contexts. An instance always
 * runs the same branch, so the variant must be paired with a captured object of the matching type;
 * a mismatch throws ClassCastException on the first call.
 */
package app.format;

import actions.MenuAction;

import android.content.Context;
import android.graphics.RectF;

import app.cards.IdentityCardColors;

import client.HeaderSink;

import collections.CollectionUtils;

import contextmenu.MenuScope;

import core.ActionResult;
import core.Unit;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

import counters.StepIcons;

import engine.LedgerEngine;

import entries.Entry;

import fields.FieldSign;

import flow.CheckedCollector;

import foundation.OffsetTracker;
import foundation.SelectionViews;

import functions.ActionBlock;
import functions.ClickAction;

import app.game.ui3.PlayerSlot;

import geometry.Bounds;
import geometry.Point;

import graphics.RectConversions;

import http.HeaderNames;
import http.RequestBuilder;

import icons.ToolbarIcons;

import input.Input;
import input.InputTiming;

import interaction.PressResult;
import interaction.PressScope;

import internal.ScopedCoroutine;

import intrinsics.FloatBox;
import intrinsics.Strings;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.CoroutineJob;
import jobs.Coroutines;
import jobs.JobKey;
import jobs.JobRegistry;
import jobs.ParentHandle;

import layout.Coordinates;

import ledger.Explanation;
import game.online.LedgerAccount;

import lists.TableColumnToolkit;

import material.FingerprintToolkit;
import app.compose.shell.IconComposable;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import material.SheetViews;
import app.compose.shell.ThemeText;

import pager.PagerContent;

import app.copilot.PickerConfig;

import pickerui.PickerViews;

import platform.Failures;

import pointer.PointerChange;

import ranges.IntegerRange;
import ranges.NumberRange;

import lan.data.ConnectionStatus;
import lan.data.GameType;

import app.room.RoomScreens;

import runtime.ComposeErrors;
import runtime.Composer;
import runtime.ComposerHelpers;

import scroll.GestureNode;
import scroll.ScrollTask;

import selection.Selectable;
import selection.SelectionChecks;
import selection.SelectionHandles;
import selection.SelectionManager;
import selection.SelectionMenu;
import selection.SelectionState;

import semantics.RectMatcher;

import snapshots.ChangeObserver;

import strings.StringSearch;

import support.StringConcat;

import app.chat.ui.DispatchTask;

import text.EditableText;
import text.SelectionRange;

import ui.BoxAlignment;
import ui.CrossAlignment;
import ui.LineAlignment;
import ui.ModifierCompanion;

import units.Direction;
import units.PackedOffset;
import units.PackedSize;

/**
 * Both fields are final and invoke only reads them, so one instance can be called repeatedly with
 * the same behaviour.
 */
public final class ActionLambda implements ActionBlock {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default branch that renders the account text.
     */
    public final int variant;
    public final Object captured;

    public ActionLambda(int i, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // For each sign field, writes the given flag XOR the field's current truth. With
                // obj2 true, a field reading true becomes false and one reading false or null
                // becomes true. With obj2 false, true fields stay true and null is written as
                // false.
                SignedFormatStructure structure = (SignedFormatStructure) captured;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // obj is the target whose sign properties are read and then written back through
                // each field's accessor.
                for (FieldSign signField : (Set<FieldSign>) structure.signFields) {
                    boolean current = Strings.areEqual(signField.accessor.property.get(obj), Boolean.TRUE);
                    signField.accessor.set(obj, booleanValue != current);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PickerConfig config = (PickerConfig) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PickerViews.show(config, composer, ComposerHelpers.flags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                InputTiming timing = (InputTiming) captured;
                Input input3 = (Input) obj;
                Integer position = (Integer) obj2;
                position.intValue();
                input3.getClass();
                // Clamps the timing result at zero, so a result of -5 becomes 0 while 12 stays 12.
                return Math.max(((Number) timing.invoke(input3, position)).longValue(), 0L);
            }
            case 3: {
                SelectionHandles handles = (SelectionHandles) captured;
                Long l = (Long) obj2;
                // Passes the position through only when the handles contain it and maps anything
                // else to null, so callers can filter by nullness.
                if (SelectionChecks.contains(handles, l.longValue())) {
                    return l;
                }
                return null;
            }
            case 4: {
                SelectionState state = (SelectionState) captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionViews.show(state, composer2, ComposerHelpers.flags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                OffsetTracker tracker = (OffsetTracker) captured;
                tracker.update(((Point) obj2).packed);
                return Unit.INSTANCE;
            }
            case 6: {
                Entry entry = (Entry) captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TableColumnToolkit.showEntry(entry, composer3, ComposerHelpers.flags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ChangeObserver observer = (ChangeObserver) captured;
                Set set2 = (Set) obj;
                AtomicReference atomicReference = observer.pendingChanges;
                // Merge the new change set into the pending ones, retrying while another thread swaps them
                retry:
                while (true) {
                    // Builds the merged value from this snapshot of pending. With nothing pending,
                    // the new set is stored alone; a single earlier set becomes a two-element list
                    // of sets; and a list gets the new set appended, so two pending sets plus this
                    // one yield a list of three.
                    Object pending = atomicReference.get();
                    Collection merged;
                    if (pending == null) {
                        merged = (Collection) set2;
                    } else if (pending instanceof Set) {
                        merged = TableColumnToolkit.listOfAll(new Set[]{(Set) pending, set2});
                    } else {
                        if (!(pending instanceof List)) {
                            // Any other stored type is reported and raised as a failure, and null
                            // is returned only if raise returns normally.
                            ComposeErrors.report("Unexpected notification");
                            Failures.raise();
                            return null;
                        }
                        merged = CollectionUtils.plus((Collection) pending, TableColumnToolkit.listOfOne(set2));
                    }
                    // A failed compareAndSet while pending is still stored is simply retried. Once
                    // another thread has swapped in a different value, the merge is rebuilt from
                    // that value, so no change set is dropped.
                    while (!atomicReference.compareAndSet(pending, merged)) {
                        if (atomicReference.get() != pending) {
                            continue retry;
                        }
                    }
                    // The merge above is stored either way; a DispatchTask is posted only when
                    // claimDispatch returns true.
                    if (observer.claimDispatch()) {
                        observer.scheduler.post(new DispatchTask(24, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                HeaderSink sink = (HeaderSink) captured;
                String name = (String) obj;
                String value = (String) obj2;
                name.getClass();
                value.getClass();
                String[] reservedHeaders = HeaderNames.RESERVED;
                // Drops Content-Length and Expect and appends every other header to the sink. The
                // check is case-sensitive, so a lower-case content-length is still appended.
                if (!name.equals("Content-Length") && !name.equals("Expect")) {
                    sink.append(name, value);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RequestBuilder respond = (RequestBuilder) captured;
                // Appends every value in the list under the one header name to the builder's
                // headers.
                respond.headers.appendAll((String) obj, (List) obj2);
                return Unit.INSTANCE;
            }
            case 10: {
                PagerContent pagerState2 = (PagerContent) captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                pagerState2.render(ComposerHelpers.flags(1), composer4);
                return Unit.INSTANCE;
            }
            case 11: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex2 = ((Integer) obj2).intValue();
                sequence.getClass();
                // Looks for any captured character at or after startIndex2 and returns the found
                // index paired with 1, or null when none occurs. For example, searching for ; in
                // a;b from 0 gives (1, 1).
                int index = StringSearch.indexOfAny(sequence, (char[]) captured, startIndex2, false);
                if (index >= 0) {
                    return new ActionResult(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 12: {
                IdentityCardColors identityCardColors = (IdentityCardColors) captured;
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide, through
                // shouldCompose, whether the close icon (described as 关闭, size 20, accent colour)
                // is emitted; otherwise the rest of the group is skipped. Variants 15, 18, 24, 28
                // and the default branch use the same gate.
                if (composer5.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.show(ToolbarIcons.close(), "关闭", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), identityCardColors.accent, composer5, 432, 0);
                } else {
                    composer5.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SelectionManager manager = (SelectionManager) captured;
                MenuScope scope = (MenuScope) obj;
                Context context = (Context) obj2;
                // currentSelection may be null, in which case both the editable text and the range
                // reach the menu builder as null; otherwise its first and second values are
                // passed.
                ActionResult selection = manager.currentSelection();
                EditableText editableText = selection != null ? (EditableText) selection.first : null;
                SelectionRange range = null;
                if (selection != null) {
                    range = (SelectionRange) selection.second;
                }
                SelectionMenu.build(scope, context, false, editableText, range, manager.toolbar, new MenuAction(manager, 24, context));
                return Unit.INSTANCE;
            }
            case 14: {
                Coordinates coordinates = (Coordinates) captured;
                Selectable first = (Selectable) obj;
                Selectable second = (Selectable) obj2;
                // A selectable without coordinates gets packed position 0, which places it at x 0
                // and y 0 in this ordering.
                Coordinates firstCoordinates = first.coordinates();
                Coordinates secondCoordinates = second.coordinates();
                long firstPosition = firstCoordinates != null ? coordinates.positionOf(firstCoordinates, 0L) : 0L;
                long secondPosition = secondCoordinates != null ? coordinates.positionOf(secondCoordinates, 0L) : 0L;
                // Positions pack x in the high 32 bits and y in the low 32 bits, each stored as
                // float bits.
                int firstY = (int) (firstPosition & 4294967295L);
                int secondY = (int) (secondPosition & 4294967295L);
                // Order by vertical position, falling back to horizontal position on the same line
                if (Float.intBitsToFloat(firstY) == Float.intBitsToFloat(secondY)) {
                    // For example, (5, 10) and (3, 10) share y, so x decides and the second sorts
                    // first, while (5, 10) and (3, 12) are ordered by y alone.
                    return LedgerEngine.compare(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))), Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))));
                }
                return LedgerEngine.compare(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            case 15: {
                FingerprintToolkit fingerprintToolkit = (FingerprintToolkit) captured;
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    SheetViews.show(fingerprintToolkit, null, null, composer6, 6, 6);
                } else {
                    composer6.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FloatBox scrollBehavior = (FloatBox) captured;
                PointerChange change = (PointerChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                // Consumes the pointer change before recording the value, and the box keeps only
                // the latest float seen.
                change.consume();
                scrollBehavior.value = floatValue;
                return Unit.INSTANCE;
            }
            case 17: {
                GestureNode gestureNode = (GestureNode) captured;
                float floatValue = ((Float) obj).floatValue();
                float floatValue1 = ((Float) obj2).floatValue();
                // Launches the scroll in the node's own scope and reports the event as handled
                // with TRUE without waiting for the scroll.
                Coroutines.launch(gestureNode.scope(), null, null, new ScrollTask(gestureNode, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                PlayerSlot playerSlot = (PlayerSlot) captured;
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The content description is 减少 followed by the player's name, so each slot's
                    // decrease icon gets its own description.
                    IconComposable.show(StepIcons.decrease(), "减少".concat(playerSlot.name), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), 0L, composer7, 384, 8);
                } else {
                    composer7.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CheckedCollector collector = (CheckedCollector) captured;
                // intValue is a running count folded over context elements; any non-job element
                // that differs from the collector's sets it to Integer.MIN_VALUE.
                int intValue = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = (ContextKey) element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the job key, the emitting job must be the collecting job or descend from it
                // only through scoped coroutines; reaching any other job throws the flow-invariant
                // error.
                if (key == JobKey.INSTANCE) {
                    CoroutineJob expectedJob = (CoroutineJob) collectElement;
                    CoroutineJob job = (CoroutineJob) element;
                    Object emitter = null;
                    // Walk up through scoped coroutines until the collecting job or a foreign job is found
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof ScopedCoroutine)) {
                            emitter = job;
                            break;
                        }
                        ScopedCoroutine scoped = (ScopedCoroutine) job;
                        // A scoped coroutine with no registered parent ends the walk with null,
                        // which passes only when the collecting context has no job either.
                        ParentHandle handle = (ParentHandle) JobRegistry.parents.get(scoped);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (emitter != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job is counted only when the collector has one, so with both jobs
                    // null the count is unchanged.
                    if (expectedJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Later increments leave a count that started at Integer.MIN_VALUE deeply
                    // negative, so the mismatch stays visible in the final result.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 20:
                return ((LineAlignment) captured).align(0, (Integer) obj, (Direction) obj2);
            case 21:
                // Packs 0 into the high half and the cross alignment result, computed from the low
                // 32 bits of the size, into the low half as a plain int.
                return new PackedOffset(((long) 0) << 32 | (((long) (((CrossAlignment) captured).align(0, (int) (((PackedSize) obj).packed & 4294967295L))) & 4294967295L)));
            case 22:
                return new PackedOffset(((BoxAlignment) captured).align(0L, ((PackedSize) obj).packed, (Direction) obj2));
            case 23: {
                RectF fBounds = (RectF) obj;
                RectF lBounds = (RectF) obj2;
                Bounds bounds = RectConversions.toBounds(fBounds);
                Bounds otherBounds = RectConversions.toBounds(lBounds);
                // Mode 3 asks whether the two rectangles overlap; every other mode asks whether
                // the first rectangle's center lies inside the second.
                switch (((RectMatcher) captured).mode) {
                    case 3:
                        return Boolean.valueOf(bounds.intersects(otherBounds));
                    default:
                        long center = bounds.center();
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 4294967295L));
                        boolean contains = true;
                        // The test is half-open: a center on the left or top edge counts as inside
                        // but one on the right or bottom edge does not, so with other bounds from
                        // 0 to 10 a center x of 10 fails.
                        if (x < otherBounds.left || x >= otherBounds.right || y < otherBounds.top || y >= otherBounds.bottom) {
                            contains = false;
                        }
                        return Boolean.valueOf(contains);
                }
            }
            case 24: {
                NumberRange chunk = (IntegerRange) captured;
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer8.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the range as first-last, for example 3-7 for a range from 3 to 7.
                    ThemeText.show(chunk.first + "-" + chunk.last, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                GameType message3 = (GameType) captured;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                RoomScreens.showGameTypeText(message3, composer9, ComposerHelpers.flags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ConnectionStatus screen = (ConnectionStatus) captured;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                RoomScreens.showConnectionStatus(screen, composer10, ComposerHelpers.flags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ClickAction action = (ClickAction) captured;
                PressScope scope = (PressScope) obj;
                ((Integer) obj2).intValue();
                // Delegates to the click action with the press scope; the int argument is only
                // unboxed.
                return (PressResult) action.invoke(scope);
            }
            case 28: {
                Explanation explain = (Explanation) captured;
                Composer composer11 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Styles the explanation text with the style read from the ResultKey.LOCAL
                    // composition value.
                    ThemeText.show(explain.text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ResultState) composer11.read(ResultKey.LOCAL)).style, composer11, 0, 0, 131070);
                } else {
                    composer11.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            default: {
                LedgerAccount ledgerAccount = (LedgerAccount) captured;
                Composer composer12 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // An account whose id equals bank shows its name only; any other account
                    // appends a string joined from its balance and the separator " · ".
                    ThemeText.show(ledgerAccount.name + (Strings.areEqual(ledgerAccount.id, "bank") ? "" : StringConcat.join(ledgerAccount.balance, " · ")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipRemaining();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(int i, Object obj) {
        // Stores the branch selector and the captured object that invoke later casts according to
        // that selector.
        variant = i;
        captured = obj;
    }
}
