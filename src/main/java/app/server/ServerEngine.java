/*
 * Lets code treat any Ktor application engine as a ServerEngine. The of method returns an engine
 * that already is one unchanged. For any other engine it builds an adapter that forwards connector
 * resolution, environment, start and stop to the wrapped engine.
 */
package app.server;

import io.ktor.server.application.ApplicationEnvironment;
import io.ktor.server.engine.ApplicationEngine;
import io.ktor.server.engine.EngineConnectorConfig;

import java.util.List;

import kotlin.coroutines.Continuation;

/** io.ktor.server.engine.ApplicationEngine under an invented name; {@link #of} views a real engine under it. */
public interface ServerEngine extends ApplicationEngine {
    static ServerEngine of(ApplicationEngine engine) {
        if (engine instanceof ServerEngine) {
            return (ServerEngine) engine;
        }
        return new ServerEngine() {
            @Override
            public Object resolvedConnectors(Continuation<? super List<? extends EngineConnectorConfig>> continuation) {
                return engine.resolvedConnectors(continuation);
            }

            @Override
            public ApplicationEnvironment getEnvironment() {
                return engine.getEnvironment();
            }

            @Override
            public ApplicationEngine start(boolean wait) {
                engine.start(wait);
                // Returns the adapter rather than the wrapped engine, so a call chained after
                // start stays on the ServerEngine view.
                return this;
            }

            @Override
            public void stop(long gracePeriodMillis, long timeoutMillis) {
                engine.stop(gracePeriodMillis, timeoutMillis);
            }

            @Override
            public boolean equals(Object other) {
                // The adapter is equal to itself and to the engine it wraps, and its hashCode and
                // toString also come from that engine.
                return other == this || other == engine;
            }

            @Override
            public int hashCode() {
                return engine.hashCode();
            }

            @Override
            public String toString() {
                return engine.toString();
            }
        };
    }
}
