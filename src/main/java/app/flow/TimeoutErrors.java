/*
 * Static entry point to ktor's connect-timeout exception builder: it returns ktor's result as is,
 * and the private constructor keeps the class from being instantiated.
 */
package app.flow;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

/** ktor's timeout exception builders (io.ktor.client.plugins.HttpTimeoutKt) under an invented name. */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    /** ConnectTimeoutException(request, cause): "Connect timeout has expired" for the request's url */
    public static Throwable connectTimeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.ConnectTimeoutException(request, cause);
    }
}
