/*
 * Base of suspend lambdas. The coroutine runtime's create and invoke arrive here with real
 * continuations. create adapts the continuation with f8.c_2.of and the value with
 * ob.Adapt.receiver, then calls createFor, which by default calls j. invoke first tries the p8
 * interface the lambda implements; otherwise it makes a fresh copy and starts it.
 */
package h8;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j is create(value,
 * completion) with the arguments swapped, y is invokeSuspend. The real create/invoke hand on to
 * them, wrapping a real continuation as an f8.c_2 first (the app casts it to that) and a real
 * receiver (CoroutineScope, FlowCollector) under the app's name for it (ob.Adapt.receiver).
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends lambdas.SuspendLambda
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * The parameter count reported through FunctionBase, fixed at construction.
     */
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public f8.c_2 j(f8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** the create a subclass overrides (its name and continuation type depend on its superclass) */
    protected Continuation createFor(f8.c_2 completion, Object value) {
        return j(completion, value);
    }

    /** the one-argument create a subclass overrides */
    protected Continuation createFor(f8.c_2 completion) {
        // Passes null as the value, so the one-argument create reaches the same j as the
        // two-argument one.
        return j(completion, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return createFor(f8.c_2.of(completion), ob.Adapt.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return createFor(f8.c_2.of(completion));
    }

    /** Function1.invoke of a suspend () -> T: starts a fresh copy */
    public Object invoke(Object p1) {
        // Runs the body directly with the adapted continuation, without making a copy.
        if (this instanceof p8.l_2) {
            return ((p8.l_2) this).u(f8.c_2.arg(p1));
        }
        // Makes a new instance for this continuation and starts it with b8.b0_2.a. The cast throws
        // if createFor returns something that is not a j_2.
        return ((j_2) createFor(f8.c_2.of((Continuation) p1))).invokeSuspend(b8.b0_2.a);
    }

    /** Function2.invoke of a suspend (A) -> T */
    public Object invoke(Object p1, Object p2) {
        if (this instanceof p8.p_2) {
            return ((p8.p_2) this).t(ob.Adapt.receiver(y0.q_2.arg(p1)), f8.c_2.arg(p2));
        }
        return ((j_2) createFor(f8.c_2.of((Continuation) p2), ob.Adapt.receiver(p1))).invokeSuspend(b8.b0_2.a);
    }

    /** Function3.invoke of a suspend (A, B) -> T */
    public Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof p8.q_2) {
            return ((p8.q_2) this).q(ob.Adapt.receiver(y0.q_2.arg(p1)), y0.q_2.arg(p2), f8.c_2.arg(p3));
        }
        // Only a p8.q_2 supports three arguments; there is no fallback that goes through create.
        throw new UnsupportedOperationException("invoke with 3 arguments");
    }

    @Override
    public String toString() {
        // A lambda without a completion is the unstarted original and renders as lambda text,
        // while a running copy uses the superclass text.
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
