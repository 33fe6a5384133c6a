/*
 * A function of three or four arguments that ignores every argument and returns kotlin Unit,
 * whichever arity is called.
 */
package a6;

/**
 * A ktor client plugin hook handler (R8 lambda group of suspend blocks over a captured value).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class n0_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object captured;
    public final int kind;

    /**
     * The completion continuation is not stored.
     */
    public n0_2(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
