/*
 * Collects Compose runtime statics behind short names, each forwarding to one library call. They
 * cover node updates, changed flags, state factories, effects, flow collection, coroutine scopes,
 * snapshot flows and composition local providers. RememberedScope presents a coroutine scope as
 * ob.w_2 and forwards remember callbacks. SnapshotFlow also exposes collect under the name a. The
 * LaunchedEffect and SideEffect-style helpers pass 0 as the changed mask.
 */
package y0;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Statics of androidx.compose.runtime that R8 merged into one class (Updater, RecomposeScopeImplKt,
 * SnapshotStateKt, EffectsKt, CompositionLocalKt ...); mapped member by member.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    /** Updater.set(composer, value, setter): on insert or change, remember the value and apply the setter */
    public static void z(Object value, Function2 setter, Composer composer) {
        // While inserting, the value is always stored and applied. After that it is stored and
        // applied only when it differs, by null-safe equals, from the remembered value. Example:
        // remembered 5 and new 5 skips the setter; new 6 stores 6 and then applies it.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            // Storing comes before apply so the next pass compares against the value just applied,
            // not the one before it.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set */
    public static void set(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality) */
    public static runtime.SnapshotState v(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** mutableIntStateOf(value) */
    public static b1_2 u(int value) {
        return new b1_2(value);
    }

    /** currentCompositeKeyHashCode */
    public static long r(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** LaunchedEffect(key1, block); the block gets its scope and continuation under the app's names (ob.Adapt.block) */
    public static void g(Object key1, Function2 block, Composer composer) {
        // The block passes through ob.Adapt.block first. As with any LaunchedEffect, a change of
        // key1 cancels the running block and starts it again.
        EffectsKt.LaunchedEffect(key1, ob.Adapt.block(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, ob.Adapt.block(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, ob.Adapt.block(block), composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        // Keys are compared one by one, so a change in any single key restarts the block.
        EffectsKt.LaunchedEffect(keys, ob.Adapt.block(block), composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static runtime.MutableValueState l(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            // Only a StateFlow has a current value to start from. Any other object, including a
            // plain Flow or null, ends in IllegalArgumentException naming it; the two-argument
            // overload takes an explicit initial value instead.
            return runtime.StateRef.any(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
        }
        throw new IllegalArgumentException("collectAsState needs a StateFlow: " + flow);
    }

    /** Flow.collectAsState(initial) */
    public static runtime.MutableValueState l(Object flow, Object initial, Composer composer) {
        // The flow is cast without a check, so a non-Flow argument throws ClassCastException;
        // initial is the value until the first emission.
        return runtime.StateRef.any(SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 2));
    }

    /** rememberUpdatedState(value) */
    public static runtime.MutableValueState y(Object value, Composer composer) {
        return runtime.StateRef.any(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the value rememberCoroutineScope remembers */
    public static ob.w_2 m(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new RememberedScope(scope);
    }

    /** snapshotFlow(block) */
    public static SnapshotFlow A(Function0 block) {
        // snapshotFlow runs the block in a snapshot and emits again when a state it read changes.
        // The result is wrapped so callers can collect through the alias a.
        return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m1_2.real(value), content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        // A library array of the same length is filled in order, so the providers apply in the
        // order the caller gave.
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = m1_2.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        // The changed mask is passed through as given, unlike the LaunchedEffect helpers, which
        // pass 0.
        EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    /**
     * The scope rememberCoroutineScope remembers, under the app's scope name; forwards the
     * RememberObserver calls so the scope is cancelled when it leaves the composition.
     */
    public static final class RememberedScope implements ob.w_2, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        /** The real scope. */
        public CoroutineScope unwrap() {
            return scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            // Each callback forwards only when the scope is itself a RememberObserver; otherwise
            // the callbacks do nothing and the scope is not cancelled from here.
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }

    /** The flow snapshotFlow makes; a is collect (the name the app's Kotlin code calls). */
    public static final class SnapshotFlow implements Flow {
        private final Flow flow;

        SnapshotFlow(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        /** collect(collector, continuation) */
        public Object a(FlowCollector collector, Object continuation) {
            // The continuation arrives as Object and is cast, so anything that is not a
            // Continuation throws ClassCastException; otherwise it behaves exactly like collect.
            return flow.collect(collector, (Continuation) continuation);
        }
    }

    /** monotonicFrameClock(context): the frame clock of a coroutine context (withFrameNanos is J, see app.chat.ui.FrameClocks) */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
