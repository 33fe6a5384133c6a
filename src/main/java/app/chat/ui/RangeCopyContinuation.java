/*
 * Suspend lambda that copies the range from..to through the captured RangeCopier. invoke builds a
 * fresh copy bound to the given completion through create and then runs its body at once with
 * Unit, so each call gets its own continuation state. The body has no suspension point, so the
 * copy finishes before invoke returns.
 */
package app.chat.ui;

import functions.ClickAction;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.net.RangeCopier;
import app.results.CoroutineResults;
import app.results.Unit;

public final class RangeCopyContinuation extends SuspendLambda implements ClickAction {
    public final RangeCopier source;
    public final long from;
    public final long to;

    public RangeCopyContinuation(RangeCopier source, long from, long to, Continuation completion) {
        super(1, completion);
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Continuation create(Continuation completion) {
        long copyOfThisTimes = this.from;
        long to = this.to;
        return new RangeCopyContinuation(this.source, copyOfThisTimes, to, completion);
    }

    @Override
    public final Object invoke(Object p) {
        Continuation continuation = (Continuation) p;
        RangeCopyContinuation lambda = (RangeCopyContinuation) create(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.transfer(unit);
        return unit;
    }

    @Override
    public final Object transfer(Object $result) {
        // A failed resume result is rethrown here before any copying starts.
        CoroutineResults.throwOnFailure($result);
        this.source.copyRange(this.from, this.to);
        return Unit.INSTANCE;
    }
}
