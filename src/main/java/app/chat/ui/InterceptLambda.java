/*
 * An interceptor coroutine that starts the target's shutdown for a call whose request URI equals
 * the target's path and lets every other call through. q builds a fresh instance per call and
 * stores the context on it, so context and label belong to that one invocation; y is a two-state
 * machine where label 0 is the first run and label 1 the resume after shutdown suspended.
 */
package app.chat.ui;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.request.ApplicationRequestPropertiesKt;
import io.ktor.util.pipeline.PipelineContext;

/**
 * The Plugins-phase interceptor ShutdownPlugin installs: a call whose URI is the shutdown target's
 * path shuts the server down (ShutdownTarget.shutdown); other calls pass on. kind is the lambda case
 * (only 2 is built).
 */
public final class InterceptLambda extends h8.j_2 implements p8.q_2 {
    private final ShutdownTarget target;
    private final int kind;
    private Object context;
    private int label;

    public InterceptLambda(ShutdownTarget target, f8.c_2 continuation, int kind) {
        super(3, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object q(Object context, Object subject, Object continuation) {
        InterceptLambda body = new InterceptLambda(target, (f8.c_2) continuation, kind);
        body.context = context;
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0:
                b8.a_2.f(result);
                Object call = context instanceof u6.f_2 ? ((u6.f_2) context).n : ((PipelineContext<?, ?>) context).getContext();
                // The match is an exact string comparison, so a URI with a query string or a
                // trailing slash does not trigger shutdown.
                if (call instanceof ApplicationCall
                        && target.path.equals(ApplicationRequestPropertiesKt.getUri(((ApplicationCall) call).getRequest()))) {
                    // label is set before the call so that a later resume enters case 1.
                    label = 1;
                    Object outcome = target.shutdown((ApplicationCall) call, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                break;
            case 1:
                b8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.b0_2.a;
    }
}
