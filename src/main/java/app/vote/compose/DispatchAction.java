/*
 * Runs one of several small no-argument actions over two captured objects, target and source, with
 * the branch picked by a mode fixed at construction. The branches cover vote-count updates,
 * toggling a picker, removing an overlay entry, building lazy list and grid item providers,
 * removing accessibility listeners, launching a refresh, clearing a form, forwarding a click,
 * walking a hash set's stored elements and starting an image fetch. Most branches return Unit. The
 * provider, state-holder and fetch branches return the object they build or receive. The instance
 * keeps no mutable state of its own.
 */
package app.vote.compose;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityListener;
import accessibility.ServicesListener;
import accessibility.TouchListener;

import base.Unit;

import callbacks.MatchPredicate;

import collections.CollectionUtils;
import collections.EmptyMaps;

import compat.ListenerCasts;

import coroutinecontext.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.GlobalScopes;

import data.ErrorInfo;
import data.GameViewModel;

import events.GameEvent;

import fetching.FetchTask;

import forms.TrackingForm;

import functions.Action;
import functions.ClickAction;

import images.ImageSource;

import intrinsics.Strings;

import io.ktor.utils.io.m0_2;

import lazygrid.GridIntervalContent;
import lazygrid.GridItemProvider;
import lazygrid.GridState;

import lazylayout.LazyStateHolder;

import lazylist.ListIntervalContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import material.OverlayController;
import material.OverlayEntry;

import model.PickerMode;

import pickers.DateTimePicker;

import ranges.NumberRange;

import runtime.CompositionOwner;
import runtime.DerivedState;
import runtime.IntState;
import runtime.MutableState;
import runtime.NumberState;
import runtime.RecomposeHandle;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.HashSetStore;

import snapshot.KeyIndexMap;
import snapshot.StateList;

import tasks.RefreshTask;

public final class DispatchAction implements p8.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the image fetch branch.
     */
    public final int mode;
    public final Object target;
    public final Object source;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                StateList votesSnapshot = (StateList) target;
                int round = ((IntState) source).getIntValue();
                // Adds one to the list entry at the index held by source; for example, with round
                // 2 and entries [0, 1, 4], the list becomes [0, 1, 5].
                votesSnapshot.set(round, ((Number) votesSnapshot.get(round)).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                DateTimePicker option = (DateTimePicker) target;
                MutableState currentPicker = (MutableState) source;
                PickerMode picker = (PickerMode) currentPicker.getValue();
                PickerMode optionMode = option.pickerMode;
                // Toggle: choosing the mode that is already active clears the picker to null; any
                // other choice makes the option's mode active.
                currentPicker.setValue(picker == optionMode ? null : optionMode);
                return Unit.INSTANCE;
            }
            case 2: {
                OverlayEntry entry = (OverlayEntry) target;
                OverlayController controller = (OverlayController) source;
                // Only entries other than the current one are removed. After removal, if the
                // recompose handle and its owner are both present, the handle's scope is
                // invalidated.
                if (!Strings.areEqual(entry, controller.current)) {
                    CollectionUtils.removeMatching(controller.entries, new MatchPredicate(18, entry));
                    RecomposeHandle handle = controller.recomposeHandle;
                    if (handle != null) {
                        CompositionOwner owner = handle.owner;
                        if (owner != null) {
                            owner.invalidateScope(handle, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DerivedState intervalState = (DerivedState) target;
                ListState listState = (ListState) source;
                ListIntervalContent content = (ListIntervalContent) intervalState.getValue();
                // Builds a provider over the current interval content, with a key-to-index map
                // covering the scroll position's nearest range; this branch returns the provider
                // instead of Unit.
                KeyIndexMap keyIndexMap = new KeyIndexMap((NumberRange) listState.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(listState, content, keyIndexMap);
            }
            case 4: {
                AccessibilityListener listener = (AccessibilityListener) target;
                AccessibilityManager manager = (AccessibilityManager) source;
                // The state-change listener is always removed; the touch-exploration and services
                // listeners are removed only when set, and the services-listener API exists only
                // from Android API 33.
                manager.removeAccessibilityStateChangeListener(listener);
                TouchListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesListener servicesListener = listener.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Passes the captured round's revision to source.
                game.online.LedgerRound it = (game.online.LedgerRound) target;
                ((y0.c1_2) source).i(it.revision);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                GameViewModel viewModel = (GameViewModel) source;
                // Launches a RefreshTask for the view model inside the captured scope.
                Coroutines.launch(coroutineScope, null, null, new RefreshTask(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                IntState votes = (IntState) source;
                IntState votesSnapshot = (IntState) target;
                // Decrements source first, then caps target at two below the new source value; for
                // example, source 5 and target 4 become 4 and 2, while a target of 1 stays 1.
                votes.setIntValue(votes.getIntValue() - 1);
                votesSnapshot.setIntValue(Math.min(votesSnapshot.getIntValue(), votes.getIntValue() - 2));
                return Unit.INSTANCE;
            }
            case 8: {
                StateRegistry registry = (StateRegistry) target;
                StateHolder holder = (StateHolder) source;
                // Wraps the registry and holder in a new LazyStateHolder that starts with an empty
                // map, and returns it.
                return new LazyStateHolder(registry, EmptyMaps.INSTANCE, holder);
            }
            case 9: {
                TrackingForm form = (TrackingForm) target;
                Action onCleared = (Action) source;
                // Both tracking fields are blanked before the callback runs, so the callback sees
                // the cleared form.
                form.trackingBegin = "";
                form.trackingEnd = "";
                onCleared.invoke();
                return Unit.INSTANCE;
            }
            // Forwards source as the argument to the ClickAction held in target.
            case 10: {
                ((ClickAction) target).invoke(source);
                return Unit.INSTANCE;
            }
            case 11: {
                DerivedState intervalState = (DerivedState) target;
                GridState gridState = (GridState) source;
                GridIntervalContent content = (GridIntervalContent) intervalState.getValue();
                // Grid counterpart of mode 3; returns a grid item provider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((NumberRange) gridState.scrollPosition.nearestRange.getValue(), content);
                return new GridItemProvider(gridState, content, keyIndexMap);
            }
            case 12: {
                HashSetStore store = (HashSetStore) target;
                CompositionOwner currentState = (CompositionOwner) source;
                Object[] elements = store.elements;
                long[] values = store.metadata;
                // Index of the last metadata word that is scanned; with fewer than two words,
                // nothing is visited.
                int lastGroup = values.length - 2;
                if (lastGroup >= 0) {
                    int i = 0;
                    // Each metadata word covers 8 slots; a slot byte below 0x80 marks an occupied slot.
                    while (true) {
                        long curr = values[i];
                        long j = curr & (~curr << 7) & -9187201950435737472L;
                        // A word whose masked value equals the constant is skipped without looking
                        // at its slots.
                        if (j != -9187201950435737472L) {
                            long mask = 255L;
                            // Words before the last scan 8 slots and the last word scans 7. For i
                            // < lastGroup, ~(i - lastGroup) is non-negative and the shift gives 0;
                            // for i == lastGroup it is -1 and gives 1. With 3 words, for example,
                            // lastGroup is 1, word 0 covers elements 0 to 7 and word 1 covers
                            // elements 8 to 14.
                            int slotCount = 8 - (~(i - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((curr & mask) < 128) {
                                    // The element index is word index times 8 plus the slot; curr
                                    // shifts one byte per slot, so mask always tests the current
                                    // slot's byte.
                                    currentState.processValue(elements[(i << 3) + slot]);
                                }
                                curr >>= 8;
                            }
                            // A short scan happens only on the last word, so it ends the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastGroup) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext context = (CoroutineContext) target;
                ImageSource imageSource = (ImageSource) source;
                FetchTask fetchTask = new FetchTask(imageSource, null, 1);
                // Passes GlobalScopes.INSTANCE, the captured context and a FetchTask for the image
                // source to m0_2.E, and returns the a field of the result.
                return m0_2.E(GlobalScopes.INSTANCE, context, fetchTask, 2).a;
            }
        }
    }

    /**
     * Shortcut for mode 7, with p stored as source and o as target.
     */
    public DispatchAction(IntState p, IntState o) {
        this.mode = 7;
        this.source = p;
        this.target = o;
    }

    /**
     * The first argument becomes target and the last becomes source, the reverse of the parameter
     * names.
     */
    public DispatchAction(Object o, int i, Object p) {
        this.mode = i;
        this.source = p;
        this.target = o;
    }
}
