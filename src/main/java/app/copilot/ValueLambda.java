/*
 * Captures an int and one target object and, according to kind, applies a single argument to them.
 * Depending on kind, it stores a value into an array slot, inserts a collection into a list,
 * routes a settings target to the view model, or schedules prefetches. The constructors fix kind,
 * index and target, and invoke casts target and the argument to the types that kind expects.
 */
package app.copilot;

import app.util.CoroutineErrors;

import stdlib.Unit;

import app.data.SettingsStore;
import app.difficulty.GameCopilotViewModel;
import app.model.ScreenTracker;
import app.screens.GameScreen;

import functions.Function1;

import java.util.Collection;
import java.util.List;

import lazylist.PrefetchStrategy;

import platform.PlatformHelper;

import prefetch.PrefetchHandle;

import snapshot.Snapshot;

import snapshots.Snapshots;

import game.Target;
import game.NoTarget;

import lazylayout.PrefetchScope;

public final class ValueLambda implements Function1 {
    public final int kind;
    /**
     * Depending on kind, this is the array slot, the insertion point, the value recorded with a
     * screen, or the first prefetch index.
     */
    public final int index;
    public final Object target;

    public ValueLambda(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Function1 readObserver = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Integer[] numArr = (Integer[]) target;
                Integer value = (Integer) arg;
                // getClass throws NullPointerException when the value is null, before the array is
                // touched.
                value.getClass();
                PlatformHelper platformHelper = PlatformHelper.instance;
                // The array is written only after PlatformHelper is initialized and refreshed;
                // otherwise fail is called. An index outside the array throws
                // ArrayIndexOutOfBoundsException.
                if (platformHelper != null) {
                    platformHelper.refresh();
                    numArr[index] = value;
                    result = unit;
                } else {
                    CoroutineErrors.fail("PlatformHelper not initialized");
                }
                return result;
            }
            case 1:
                // Inserts target into the argument list at index and returns whether the list
                // changed. An index greater than the list's size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) arg).addAll(index, (Collection) target));
            case 2: {
                GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) target;
                Target selected = (Target) arg;
                selected.getClass();
                gameCopilotViewModel.handleSettingsEvent(selected);
                // Only the NoTarget selection records the spy main screen with index; any other
                // target is handled by the view model alone.
                if (selected.equals(NoTarget.INSTANCE)) {
                    SettingsStore settingsStore = ScreenTracker.store;
                    ScreenTracker.record(GameScreen.SPY_MAIN, index);
                }
                return unit;
            }
            default: {
                PrefetchStrategy prefetchStrategy = (PrefetchStrategy) target;
                PrefetchScope prefetchScope = (PrefetchScope) arg;
                PrefetchHandle prefetchHandle = prefetchStrategy.prefetchHandle;
                Snapshot snapshot = Snapshots.currentThreadSnapshot();
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                // Enters a non-observable snapshot and restores it with the saved read observer.
                // snapshot is null when no snapshot is current.
                Snapshots.restoreNonObservable(snapshot, Snapshots.makeCurrentNonObservable(snapshot), readObserver);
                prefetchHandle.getClass();
                // Schedules the items after index; -1 means no count was set, then two.
                int count = prefetchScope.nestedPrefetchItemCount;
                // Scheduling starts at index itself. For example, index 5 with a count of -1
                // becomes 2 and schedules 5 and 6, while a count of 0 schedules nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.schedulePrefetch(index + i);
                }
                return unit;
            }
        }
    }

    public ValueLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Kind 0 keeps the array and the index; the value written into the array is the argument
     * passed to invoke.
     */
    public ValueLambda(PickerConfig pickerConfig, Integer[] numArr, int index) {
        this.kind = 0;
        this.target = numArr;
        this.index = index;
    }
}
