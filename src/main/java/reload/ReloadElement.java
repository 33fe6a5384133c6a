/*
 * Supplies a coroutine context element for reloading that is the empty context, so adding it to
 * any context leaves that context unchanged.
 */
package reload;

/**
 * The context element ktor adds to a development-mode server with watch paths
 * (io.ktor.server.application.ClassLoaderAwareContinuationInterceptor, internal to ktor and so not
 * reachable here): INSTANCE is the empty context, adding nothing.
 */
public final class ReloadElement {
    /** INSTANCE */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ReloadElement() {
    }
}
