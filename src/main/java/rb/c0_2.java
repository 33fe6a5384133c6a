package rb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow StateFlowKt, SharedFlowKt and FlowKt statics merged under one obfuscated name. */
public final class c0_2 {
    /**
     * Static entry points that call kotlinx.coroutines flow functions and hand back the results as
     * the app's types: new state and shared flows go through k0_2.of and b0_2.of, and a launched
     * job goes through ob.o1_2.of. g and e take a raw continuation and return whatever the suspend
     * call returns, which can be the suspension marker.
     */
    private c0_2() {
    }

    /** MutableStateFlow(value) */
    @SuppressWarnings("unchecked")
    public static <T> k0_2<T> b(Object value) {
        // The unchecked cast changes only the static type; MutableStateFlow holds whatever object
        // is passed, null included.
        return k0_2.of(StateFlowKt.MutableStateFlow((T) value));
    }

    /** MutableSharedFlow$default(replay, mask, marker): replay defaulted by bit 0; no extra buffer, SUSPEND */
    public static <T> b0_2<T> a(int replay, int mask, Object marker) {
        // Replay 3 with mask 1 gives replay 0, while mask 0 keeps 3; marker is never read. With no
        // extra buffer and SUSPEND, emit waits for slow subscribers rather than dropping values.
        return b0_2.of(SharedFlowKt.<T>MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }

    /** launchIn(flow, scope) */
    public static ob.o1_2 k(Flow<?> flow, CoroutineScope scope) {
        // The scope passes through ob.Adapt.unwrap first; launchIn then starts collecting in that
        // scope, and its Job is wrapped by ob.o1_2.of.
        return ob.o1_2.of(FlowKt.launchIn(flow, ob.Adapt.unwrap(scope)));
    }

    /** emitAllImpl(collector, channel, consume, continuation): emitAll of a channel */
    @SuppressWarnings("unchecked")
    public static Object g(FlowCollector<?> collector, ReceiveChannel<?> channel, boolean consume, Continuation<?> continuation) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        // A true consume picks consumeAsFlow, which can be collected once and cancels the channel
        // afterwards; false picks receiveAsFlow, which leaves the channel open.
        Flow<Object> source = consume ? FlowKt.consumeAsFlow((ReceiveChannel<Object>) channel) : FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel);
        return FlowKt.emitAll(target, source, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** collectLatest(flow, action, continuation) */
    @SuppressWarnings("unchecked")
    public static Object e(Flow<?> flow, Object action, Continuation<?> continuation) {
        // collectLatest cancels the running action when a newer value arrives; ob.Adapt.block
        // turns action into the two-argument function before the double cast.
        return FlowKt.collectLatest((Flow<Object>) flow, (Function2<Object, Continuation<? super kotlin.Unit>, Object>) (Function2<?, ?, ?>) ob.Adapt.block(action),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
