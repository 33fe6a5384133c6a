/*
 * Bundles the shutdown path, hooks and exit callback, and turns a matching call into a 410 Gone
 * reply followed by exit code 0. InterceptLambda compares request URIs against path and calls
 * shutdown; the callback runs on whichever of the two completion paths shutdown takes.
 */
package app.chat.ui;

/**
 * ktor's ShutDownUrl (the URL whose call shuts the server down) under an invented name: its path,
 * the shutdown hooks and the exit callback that ends the process with an exit code.
 */
public class ShutdownTarget {
    /** url */
    public final String path;
    /** the hooks configured for the shutdown */
    public final a0.a_2 hooks;
    /** exitProcess(code) */
    public final p8.l_2 exitCallback;

    public ShutdownTarget(String path, a0.a_2 hooks, p8.l_2 exitCallback) {
        this.path = path;
        this.hooks = hooks;
        this.exitCallback = exitCallback;
    }

    /**
     * doShutdown(call): answers the call with 410 Gone and, once that is sent, ends the process
     * through exitCallback with exit code 0 (its frame is SuspendContinuation).
     */
    public Object shutdown(io.ktor.server.application.ApplicationCall call, f8.c_2 continuation) {
        // This wrapper resumes the caller only after exitCallback has run, so the exit follows the
        // respond step whether it succeeded or failed.
        kotlin.coroutines.Continuation<kotlin.Unit> afterRespond = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                exitCallback.u(0);
                continuation.resumeWith(result);
            }
        };
        Object result = call.respond(io.ktor.http.HttpStatusCode.Companion.getGone(),
                new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.http.HttpStatusCode.class), null),
                afterRespond);
        // If respond finished without suspending, afterRespond is never resumed, so exit is
        // triggered here; only one of the two paths calls exitCallback.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            exitCallback.u(0);
        }
        return result;
    }

    /** Called once the application is closed, with what the shutdown hands on. */
    public void onShutdown(plugins.ShutdownContext context) {
    }
}
