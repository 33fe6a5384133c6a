/*
 * Static wrappers that call the Compose runtime's effect and state functions, plus toState, which
 * turns a Flow into a read-only State holding the flow's first element.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** androidx.compose.runtime effect and state helpers (EffectsKt, SnapshotStateKt, Updater) under a readable name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** rememberUpdatedState(value) */
    public static State<Object> rememberUpdated(Object value, Composer composer) {
        // Each wrapper passes 0 as the changed argument, so callers cannot supply their own flags.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** Updater.set(value, setter) */
    public static void applyUpdate(Object value, Function2 setter, Composer composer) {
        runtime.ComposerHelpers.applyUpdate(value, setter, composer);
    }

    /** The state holding the flow's first value (read once, blocking). */
    public static StateValue toState(Flow flow) {
        Object first;
        try {
            // runBlocking blocks the calling thread until the flow emits. FlowKt.first throws
            // NoSuchElementException if the flow completes without emitting, and a flow that never
            // emits blocks the thread indefinitely.
            first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (Function2<Object, Object, Object>) (scope, continuation) ->
                            FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // An interruption during the wait is rethrown unchecked, with the cause kept.
            throw new IllegalStateException(e);
        }
        // The state is created with the first value and never written again, so later emissions
        // are never seen.
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(first, SnapshotStateKt.structuralEqualityPolicy());
        // Only the getter escapes as the StateValue, so callers cannot change the value.
        return state::getValue;
    }
}
