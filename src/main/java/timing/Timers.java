/*
 * Creates the room's embedded CIO server without starting it and passes it to the app.chat.ui.s0
 * constructor.
 */
package timing;

import java.util.Collections;

import io.ktor.server.cio.CIO;
import io.ktor.server.engine.EmbeddedServerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** io.ktor.server.engine.EmbeddedServerKt (CoroutineScope.embeddedServer) under another name. */
public final class Timers {
    private Timers() {
    }

    /** scope.embeddedServer(CIO, port = 37667) { module } : the room server, not yet started */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.chat.ui.s0 startTicker(kotlinx.coroutines.CoroutineScope scope, Object module) {
        // Listens on all interfaces at the fixed port 37667, with no watch paths and an empty
        // parent context. module must be a Function2, or the cast throws ClassCastException.
        return new app.chat.ui.s0(EmbeddedServerKt.embeddedServer(scope, CIO.INSTANCE, 37667, "0.0.0.0",
                Collections.emptyList(), EmptyCoroutineContext.INSTANCE, (Function2) module));
    }
}
