/*
 * Stores a kind and a list of error handlers, and answers both three- and four-argument calls with
 * kotlin.Unit.INSTANCE.
 */
package b5;

/**
 * HttpCallValidator's request/receive error hook handler (the copied error handlers).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class s_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List errorHandlers;

    public s_2(int kind, kotlin.coroutines.Continuation<?> completion, java.util.List errorHandlers) {
        this.kind = kind;
        // The list is held by reference and not copied, so later changes the caller makes to it
        // show through errorHandlers.
        this.errorHandlers = errorHandlers;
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
