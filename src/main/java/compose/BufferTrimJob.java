/*
 * Suspendable three-argument callback that applies the same half-way rule as the fling end of
 * BufferTrimCallback, but against the $scale value: the buffer either triggers $onFull or is
 * zeroed.
 */
package compose;

import base.CoroutineResults;
import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Action;
import functions.ThreeArgFunction;

import runtime.MutableIntValue;

public final class BufferTrimJob extends SuspendLambda implements ThreeArgFunction {
    public final MutableIntValue $buffer;
    public final Action $onFull;
    public final MutableIntValue $scale;

    public BufferTrimJob(MutableIntValue buffer, Action onFull, MutableIntValue scale, Continuation continuation) {
        super(3, continuation);
        this.$buffer = buffer;
        this.$onFull = onFull;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // Each call builds a fresh instance bound to the continuation passed third and runs its
        // body at once. The first argument is ignored, and the second is only unboxed as a float.
        return new BufferTrimJob(this.$buffer, this.$onFull, this.$scale, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        int total = this.$scale.getIntValue();
        if (this.$buffer.getIntValue() > total / 2) {
            this.$onFull.invoke();
        } else {
            this.$buffer.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
