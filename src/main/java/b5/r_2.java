/*
 * Keeps an expectSuccess flag fixed at construction and serves both three- and four-argument
 * invocations, each returning kotlin.Unit.INSTANCE for any arguments.
 */
package b5;

/**
 * HttpCallValidator's setup-request hook handler (the expectSuccess flag).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class r_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final boolean expectSuccess;

    public r_2(boolean expectSuccess, kotlin.coroutines.Continuation<?> completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // A direct Unit result lets the caller continue without suspending.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
