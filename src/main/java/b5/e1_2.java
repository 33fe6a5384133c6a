/*
 * Holds a shared HttpTimeout logger and a factory for ktor's socket timeout exception.
 */
package b5;

/** io.ktor.client.plugins.HttpTimeoutKt's statics (R8-merged) under their obfuscated name. */
public final class e1_2 {
    private e1_2() {
    }

    /** LOGGER of HttpTimeout */
    public static final io.ktor.websocket.i_2 a = new io.ktor.websocket.i_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    /** SocketTimeoutException(request, cause) */
    public static java.net.SocketTimeoutException b(ba.f_2 request, Throwable cause) {
        // The request is unwrapped before ktor builds the exception, so ktor's function receives
        // its own request type.
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.unwrap(), cause);
    }
}
