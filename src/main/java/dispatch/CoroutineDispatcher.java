/*
 * Wraps a kotlinx dispatcher so it can also be passed where the app's context types are expected.
 * Dispatch, yield, limitedParallelism and toString go straight to the wrapped instance. The
 * members n0, j0 and t pass keys and contexts through the of and unwrap statics of the f8 types
 * around the inherited get, plus and minusKey.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineDispatcher under another name: a real dispatcher that hands every
 * dispatch to a real one (Dispatchers.IO, Default ...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements dispatch.CoroutineContext, f8.h_2 {
    // Receives every dispatch call; this wrapper keeps no other state.
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Returns the wrapped dispatcher's own result without wrapping it again, so that result is
        // not one of the app's context types.
        return real.limitedParallelism(parallelism, name);
    }

    /** get (the app's name of the context member) */
    @Override
    public f8.f_2 n0(f8.g_2 key) {
        return f8.f_2.of(get(f8.g_2.unwrap(key)));
    }

    /** plus */
    @Override
    public f8.h_2 j0(f8.h_2 context) {
        return f8.h_2.of(plus(f8.h_2.unwrap(context)));
    }

    /** minusKey */
    @Override
    public f8.h_2 t(f8.g_2 key) {
        return f8.h_2.of(minusKey(f8.g_2.unwrap(key)));
    }

    /** fold */
    @Override
    public Object v0(Object initial, p8.p_2 operation) {
        // Folds over this element alone: operation is called once with initial and this wrapper,
        // and its result is returned as is.
        return operation.t(initial, f8.f_2.of(this));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
