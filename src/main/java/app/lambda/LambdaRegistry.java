/*
 * Keeps one static, writable dispatch handler reference that every caller in the process shares.
 */
package app.lambda;

/** Holder of the shared routing dispatch handler, under an invented name (null until set). */
public final class LambdaRegistry {
    public static io.ktor.websocket.s_2 DISPATCHER;

    private LambdaRegistry() {
    }
}
