/*
 * Acts as a three-argument pipeline interceptor function. invoke returns kotlin.Unit at once,
 * whatever kind it was built with, without suspending and without calling the continuation.
 */
package handlers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A pipeline interceptor body (R8 lambda group of suspend blocks (context, subject,
 * continuation); case 3 is the one built): hands the subject on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class StepLambda implements Function3 {
    public final int kind;

    public StepLambda(int kind, Continuation<?> completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
