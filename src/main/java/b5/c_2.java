/*
 * Keeps an int kind and can be called as either a three- or a four-argument function; both calls
 * hand back kotlin.Unit.INSTANCE straight away.
 */
package b5;

/**
 * A ktor client plugin hook handler (R8 lambda group of suspend blocks).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int kind;

    public c_2(int kind, kotlin.coroutines.Continuation<?> completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // No suspension happens, so the caller resumes at once with Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
