/*
 * A two-argument suspend-style function. It ignores its scope argument and returns whatever
 * viewModel.refresh gives for the supplied continuation.
 */
package tasks;

import data.GameViewModel;
import kotlin.coroutines.Continuation;

/** Suspend lambda (scope, continuation) that refreshes the game view model. */
public final class RefreshTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final GameViewModel viewModel;
    public final int arity;

    public RefreshTask(GameViewModel viewModel, Continuation<?> completion, int arity) {
        this.viewModel = viewModel;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The result is returned unchanged, so a suspended refresh hands its suspension marker
        // straight back to the caller.
        return viewModel.refresh(continuation);
    }
}
