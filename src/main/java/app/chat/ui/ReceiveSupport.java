/*
 * A static bridge to ktor's receiveChannel that passes the caller's continuation on, so its result
 * is either the channel or the suspension marker.
 */
package app.chat.ui;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.request.ApplicationReceiveFunctionsKt;

/** ktor's ApplicationCall.receiveChannel() under an invented name (its frame is ReceiveContinuation). */
public final class ReceiveSupport {
    private ReceiveSupport() {
    }

    /** the call's request body as a byte channel */
    public static Object receive(ApplicationCall call, f8.c_2 continuation) {
        return ApplicationReceiveFunctionsKt.receiveChannel(call, continuation);
    }
}
